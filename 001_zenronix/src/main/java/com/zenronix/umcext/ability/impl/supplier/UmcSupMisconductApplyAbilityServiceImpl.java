/*
 * Exposes a POST endpoint for a supplier misconduct application that only translates between
 * layers. The body is copied into the business request by matching property names, the apply
 * business service does the work, and its response is copied back into the ability response.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductApplyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductApplyAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductApplyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductApplyBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为申请能力服务类
 *
 * 供应商不良行为申请能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductApplyAbilityService")
public class UmcSupMisconductApplyAbilityServiceImpl implements UmcSupMisconductApplyAbilityService {

    @Autowired
    private UmcSupMisconductApplyBusiService umcSupMisconductApplyBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductApplyAbilityService/supMisconductApply.
     */
    @PostMapping(value = "supMisconductApply")
    @Override
    public UmcSupMisconductApplyAbilityRspBO supMisconductApply(@RequestBody UmcSupMisconductApplyAbilityReqBO reqBO) {
        UmcSupMisconductApplyAbilityRspBO umcRspBO = new UmcSupMisconductApplyAbilityRspBO();
        UmcSupMisconductApplyBusiReqBO busiReqBO = new UmcSupMisconductApplyBusiReqBO();
        // This endpoint checks nothing, so a null reqBO makes this copy throw
        // IllegalArgumentException before the business service is reached.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductApplyBusiRspBO busiRspBO = umcSupMisconductApplyBusiService.supMisconductApply(busiReqBO);
        // Only properties with the same name and a compatible type reach the caller, and a null
        // busiRspBO would throw here.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }

}
