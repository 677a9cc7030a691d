/*
 * Maps POST umc/integral/umcIntegralDeductAbilityService to one remote deductIntegral call and
 * returns the response unchanged, with debug logging of both sides.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcIntegralDeductAbilityService;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心积分抵扣服务
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcIntegralDeductAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcIntegralDeductAbilityServiceController.class);
    /**
     * Captured when the class is initialised. A log level changed afterwards does not switch these
     * messages.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceGroup = "UMC_GROUP_PROD", serviceVersion = "2.0.0-HSF-PROD")
    private UmcIntegralDeductAbilityService umcIntegralDeductAbilityService;

    @PostMapping("umcIntegralDeductAbilityService")
    public UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣服务APIRest入参为：" +        reqBO.toString());
        }
        // The response type is returned directly, unlike the integralDed endpoint, which wraps its
        // result in a map.
        UmcIntegralDeductAbilityRspBO rspBO = umcIntegralDeductAbilityService.deductIntegral(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分抵扣服务APIRest出参为：" +        rspBO.toString());
        }
        return rspBO;
    }
}
