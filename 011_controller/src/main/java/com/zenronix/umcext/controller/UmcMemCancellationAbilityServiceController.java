/*
 * Exposes member cancellation as a POST endpoint that binds the request from parameters, forwards
 * it to the remote cancellation ability service and returns the typed response, logging both sides
 * at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemCancellationAbilityService;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/member/")
public class UmcMemCancellationAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemCancellationAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemCancellationAbilityService umcMemCancellationAbilityService;

    @PostMapping("umcMemCancellationAbilityService")
    public UmcMemCancellationAbilityRspBO cancellationMem(UmcMemCancellationAbilityReqBO reqBO) {
        // The explicit toString calls run only inside these guards, so neither object is
        // dereferenced for logging while debug is off.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员注销服务APIRest入参为：" + reqBO.toString());
        }

        UmcMemCancellationAbilityRspBO rspBO = umcMemCancellationAbilityService.cancellationMem(reqBO);

        // With debug enabled, this line depends on the service returning a non-null response
        // object.
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员注销服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
