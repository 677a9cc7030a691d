/*
 * Exposes a POST endpoint for a supplier misconduct appeal that runs no checks of its own. It
 * copies the request body into the business-layer request by matching property names, calls the
 * appeal business service and copies that service's result into the response returned to the
 * caller.
 */
package com.zenronix.umcext.ability.impl.supplier;

import com.zenronix.umcext.ability.supplier.UmcSupMisconductAppealAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAppealAbilityRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupMisconductAppealBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupMisconductAppealBusiRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商不良行为申诉能力服务类
 *
 * 供应商不良行为申诉能力服务
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/" +
        "com.zenronix.umcext.ability.supplier.UmcSupMisconductAppealAbilityService")
public class UmcSupMisconductAppealAbilityServiceImpl implements UmcSupMisconductAppealAbilityService {

    @Autowired
    private UmcSupMisconductAppealBusiService umcSupMisconductAppealBusiService;

    /**
     * Served at
     * UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.supplier.UmcSupMisconductAppealAbilityService/supMisconductAppeal.
     */
    @PostMapping(value = "supMisconductAppeal")
    @Override
    public UmcSupMisconductAppealAbilityRspBO supMisconductAppeal(@RequestBody UmcSupMisconductAppealAbilityReqBO reqBO) {
        UmcSupMisconductAppealAbilityRspBO umcRspBO = new UmcSupMisconductAppealAbilityRspBO();
        UmcSupMisconductAppealBusiReqBO busiReqBO = new UmcSupMisconductAppealBusiReqBO();
        // A missing body reaches this copy as a null source, which BeanUtils rejects with
        // IllegalArgumentException. Any field rules are enforced by the business service.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcSupMisconductAppealBusiRspBO busiRspBO = umcSupMisconductAppealBusiService.supMisconductAppeal(busiReqBO);
        // Properties the ability response lacks are skipped without error.
        BeanUtils.copyProperties(busiRspBO, umcRspBO);
        return umcRspBO;
    }

}
