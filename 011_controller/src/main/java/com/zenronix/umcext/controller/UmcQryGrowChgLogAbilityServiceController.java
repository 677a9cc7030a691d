/*
 * Returns a member's growth-value change log. A POST to umc/growChg/umcQryGrowChgLogAbilityService
 * binds the request BO from request parameters, forwards it to a remote ability service and
 * returns that response unchanged.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcQryGrowChgLogAbilityService;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：会员中心成长值获取记录查询服务的servicecontroller
 */
@RestController
@RequestMapping("umc/growChg/")
public class UmcQryGrowChgLogAbilityServiceController {

    private static final Logger logger = LoggerFactory.getLogger(UmcParaseQrAndQryMemController.class);

    /**
     * Fixed when the class loads, so the guards below do not pick up later log-level changes.
     */
    private static final boolean IS_DEBUG_ENABLED = logger.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcQryGrowChgLogAbilityService umcQryGrowChgLogAbilityService;

    @PostMapping("umcQryGrowChgLogAbilityService")
    public UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(UmcQryGrowChgLogAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心成长值获取记录查询服务APIRest入参为：" + reqBO.toString());
        }
        // The result is returned without inspection, so its response codes pass straight through
        // to the client.
        UmcQryGrowChgLogAbilityRspBO rspBO = umcQryGrowChgLogAbilityService.qryGrowChgLog(reqBO);
        if (IS_DEBUG_ENABLED) {
            logger.debug("会员中心成长值获取记录查询服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
