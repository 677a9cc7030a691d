/*
 * Maps POST umc/integral/umcGrowExchangeIntegralAbilityService to a single remote
 * growExchangeIntegral call and returns its response unchanged. When debug logging is on, it logs
 * the request before the call and the response after it.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心成长值兑换积分服务
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcGrowExchangeIntegralAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcGrowExchangeIntegralAbilityServiceController.class);
    /**
     * Evaluated once when the class is initialised. Changing the log level at runtime therefore
     * does not turn these debug messages on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcGrowExchangeIntegralAbilityService umcGrowExchangeIntegralAbilityService;

    @PostMapping("umcGrowExchangeIntegralAbilityService")
    public UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(UmcGrowExchangeIntegralAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值兑换积分服务APIRest入参为：" +        reqBO.toString());
        }

        // The response object is passed back as is, with no wrapping or status check in this
        // layer.
        UmcGrowExchangeIntegralAbilityRspBO rspBO =umcGrowExchangeIntegralAbilityService.growExchangeIntegral(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值兑换积分服务APIRest出参为：" +        rspBO.toString());
        }
        return rspBO;
    }
}
