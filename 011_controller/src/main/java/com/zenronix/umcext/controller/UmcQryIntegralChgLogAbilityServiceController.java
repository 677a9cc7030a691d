/*
 * Returns a member's integral change log. A POST to
 * umc/integral/umcQryIntegralChgLogAbilityService binds the BO from request parameters, forwards
 * it to a remote ability service and returns the response unchanged. The umc/integral/ prefix is
 * shared with UmcQryIntegralOrGrowValueRuleAbilityServiceController, so endpoint names must stay
 * distinct across both classes.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryIntegralChgLogAbilityService;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心积分获取记录查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/integral/")
public class UmcQryIntegralChgLogAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcParaseQrAndQryMemController.class);

    /**
     * Evaluated once at class load, so log-level changes made afterwards do not reach these
     * guards.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryIntegralChgLogAbilityService umcQryIntegralChgLogAbilityService;

    @PostMapping("umcQryIntegralChgLogAbilityService")
    public UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(UmcQryIntegralChgLogAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心积分获取记录查询服务APIRest入参为：" + reqBO.toString());
        }
        // This is a single remote call with no try or fallback; its result goes straight back to
        // the client.
        UmcQryIntegralChgLogAbilityRspBO rspBO = umcQryIntegralChgLogAbilityService.qryIntegralChgLog(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心积分获取记录查询服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
