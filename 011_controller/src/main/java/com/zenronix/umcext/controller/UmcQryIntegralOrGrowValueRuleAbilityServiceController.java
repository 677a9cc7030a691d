/*
 * Returns the rules for integral or growth values. A POST to
 * umc/integral/umcQryIntegralOrGrowValueRuleAbilityService binds the BO from request parameters
 * rather than a JSON body. It forwards the BO to a remote ability service and returns that
 * response as-is. Input and output are logged at debug level around this one remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryIntegralOrGrowValueRuleAbilityService;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralOrGrowValueRuleAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心积分成长值规则查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcQryIntegralOrGrowValueRuleAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcQryIntegralOrGrowValueRuleAbilityServiceController.class);

    /**
     * Set once at class load, so the guards below ignore later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    /**
     * HSF injects a remote proxy bound to this version and group, the same pair that every
     * controller in this package uses.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryIntegralOrGrowValueRuleAbilityService umcQryIntegralOrGrowValueRuleAbilityService;
    /**
     * 会员中心积分成长值规则查询服务
     */
    @PostMapping("umcQryIntegralOrGrowValueRuleAbilityService")
    public UmcQryIntegralOrGrowValueRuleAbilityRspBO qryIntegralOrGrowValueRule(UmcQryIntegralOrGrowValueRuleAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心积分成长值规则查询服务ApiRest入参为：" + reqBO.toString());
        }
        UmcQryIntegralOrGrowValueRuleAbilityRspBO rspBO = umcQryIntegralOrGrowValueRuleAbilityService.qryIntegralOrGrowValueRule(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心积分成长值规则查询服务ApiRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
