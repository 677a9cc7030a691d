/*
 * Exposes a POST endpoint for replying to a supplier misconduct record that only converts between
 * layers. The body is copied into the business request by matching property names, the reply
 * business service handles it, and its result is copied into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductReplyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductReplyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductReplyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductReplyBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为回复能力服务类
 *
 * 供应商不良行为回复能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductReplyAbilityService")
public class UmcSupMisconductReplyAbilityServiceImpl implements UmcSupMisconductReplyAbilityService {

    @Autowired
    private UmcSupMisconductReplyBusiService umcSupMisconductReplyBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductReplyAbilityService/supMisconductReply.
     */
    @PostMapping(value = "supMisconductReply")
    @Override
    public UmcSupMisconductReplyAbilityRspBO supMisconductReply(@RequestBody UmcSupMisconductReplyAbilityReqBO reqBO) {
        UmcSupMisconductReplyAbilityRspBO umcRspBO = new UmcSupMisconductReplyAbilityRspBO();
        UmcSupMisconductReplyBusiReqBO busiReqBO = new UmcSupMisconductReplyBusiReqBO();
        // Nothing is checked first, so a null reqBO makes this copy throw
        // IllegalArgumentException. Any required fields are enforced by the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductReplyBusiRspBO busiRspBO = umcSupMisconductReplyBusiService.supMisconductReply(busiReqBO);
        // A null busiRspBO throws here, and properties the ability response lacks are dropped.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }

}
