/*
 * Serves POST umc/mem/checkSubMem: the JSON request body is passed unchanged to the remote
 * member-switch check service, and that service's response object is returned as the reply. Debug
 * logging of the request and the response brackets the single remote call.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-会员切换登录校验服务
 **/
@RestController
@RequestMapping("umc/mem")
public class UmcCheckSubMemAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcCheckSubMemAbilityServiceController.class);

    /**
     * Evaluated once when the class loads, so later changes to the logger level do not affect
     * these debug checks.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * HSF injects a remote proxy that binds only to a provider published under this exact version
     * and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcCheckSubMemAbilityService umcCheckSubMemAbilityService;

    @PostMapping("/checkSubMem")
    public UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest入参为：" + umcCheckSubMemAbilityReqBO.toString());
        }
        UmcCheckSubMemAbilityRspBO rspBO = umcCheckSubMemAbilityService.checkSubMem(umcCheckSubMemAbilityReqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员切换登录校验服务APIRest出参为：" + rspBO.toString());
        }
        return rspBO;
    }
}
