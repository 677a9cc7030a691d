/*
 * Serves POST umc/member/umcOperMemAbilityService. It binds a batch member operation from request
 * parameters, passes it to the remote member operation service and returns the reply unchanged,
 * with debug logging around the call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcOperMemAbilityService;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员批量操作Controller层
 */
@RestController
@RequestMapping("umc/member/")
public class UmcOperMemAbilityServiceController {

    /**
     * Log lines from this class appear under the logger name UmcParaseQrAndQryMemController, so
     * filter on that name to find them.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcParaseQrAndQryMemController.class);

    /**
     * Cached once at class load, so later log level changes are not seen.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD",serviceGroup = "UMC_GROUP_PROD")
    private UmcOperMemAbilityService umcOperMemAbilityService;


    @PostMapping("umcOperMemAbilityService")
    public UmcOperMemAbilityRspBO operMem(UmcOperMemAbilityReqBO reqBO) {

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员批量操作服务APIRest入参为：" + reqBO.toString());
        }

        UmcOperMemAbilityRspBO rspBO = umcOperMemAbilityService.operMem(reqBO);

        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员批量操作服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
