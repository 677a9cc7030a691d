/*
 * Serves POST umc/integral/umcOperIntegralOrGrowValueRuleAbilityService. It binds a points or
 * growth-value rule operation from request parameters, forwards it to the remote rule service and
 * returns the reply unchanged. The request and reply are logged only if debug was enabled when the
 * class loaded.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcOperIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperIntegralOrGrowValueRuleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心积分成长值规则操作Controller层
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcOperIntegralOrGrowValueRuleAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcOperIntegralOrGrowValueRuleAbilityServiceController.class);

    /**
     * Evaluated once at class load, so a runtime log level change does not affect these debug
     * lines.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Remote rule service proxy; the controller holds no other state.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcOperIntegralOrGrowValueRuleAbilityService umcOperIntegralOrGrowValueRuleAbilityService;


    @PostMapping("umcOperIntegralOrGrowValueRuleAbilityService")
    public
    UmcOperIntegralOrGrowValueRuleAbilityRspBO operIntegralOrGrowValueRule(UmcOperIntegralOrGrowValueRuleAbilityReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            // toString is called only inside the guard, so with debug off the request is never
            // formatted.
            LOGGER.debug("会员中心积分成长值规则操作服务APIRest入参为：" + reqBO.toString());
        }

        UmcOperIntegralOrGrowValueRuleAbilityRspBO rspBO = umcOperIntegralOrGrowValueRuleAbilityService.operIntegralOrGrowValueRule(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心积分成长值规则操作服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }


}
