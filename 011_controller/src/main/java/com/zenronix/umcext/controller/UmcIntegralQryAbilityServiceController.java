/*
 * Maps POST umc/integral/umcIntegralQryAbilityService to one remote qryIntegral call and returns
 * its response unchanged, logging both sides at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcIntegralQryAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/integral/")
public class UmcIntegralQryAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralQryAbilityServiceController.class);
    /**
     * Set once when the class is initialised, so a log level changed at runtime does not affect
     * these messages.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcIntegralQryAbilityService umcIntegralQryAbilityService;

    @PostMapping("umcIntegralQryAbilityService")
    public UmcIntegralQryAbilityRspBO qryIntegral(UmcIntegralQryAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员积分查询服务ApiRest入参为：" +  reqBO.toString());
        }

        // The result is passed through without wrapping, so the client receives the service's
        // response fields directly.
        UmcIntegralQryAbilityRspBO rspBO =umcIntegralQryAbilityService.qryIntegral(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员积分查询服务ApiRest出参为：" +  rspBO.toString());
        }
        return rspBO;
    }
}
