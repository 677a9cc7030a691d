/*
 * Maps POST umc/growValue/umcGrowValueAddOrCutAbilityService to one remote operGrowValue call and
 * returns that call's response unchanged. The request and response are logged at debug level
 * around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心成长值增减能力服务
 */
@RestController
@RequestMapping("umc/growValue/")
public class UmcGrowValueAddOrCutAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowValueAddOrCutAbilityServiceController.class);
    /**
     * Cached when the class is initialised, so the debug branches below follow the log level in
     * force at startup rather than any later change.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcGrowValueAddOrCutAbilityService umcGrowValueAddOrCutAbilityService;

    @PostMapping("umcGrowValueAddOrCutAbilityService")
    public UmcGrowValueAddOrCutAbilityRspBO operGrowValue(UmcGrowValueAddOrCutAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值增减服务APIRest入参为：" +        reqBO.toString());
        }

        // The call is made whether or not logging is enabled. Only the toString calls are skipped
        // when debug is off, which avoids building the strings.
        UmcGrowValueAddOrCutAbilityRspBO rspBO =umcGrowValueAddOrCutAbilityService.operGrowValue(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值增减服务APIRest出参为：" +        rspBO.toString());
        }
        return rspBO;
    }
}
