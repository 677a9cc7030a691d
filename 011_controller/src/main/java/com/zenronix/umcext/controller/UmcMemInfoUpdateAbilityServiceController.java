/*
 * Exposes one POST endpoint that forwards a JSON member-info update to a remote HSF consumer bound
 * to version 2.0.0-HSF-PROD in group UMC_GROUP_PROD. It logs at info level before the call and
 * logs the response text after it.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 基础信息维护服务类Controller类
 *
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemInfoUpdateAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcFaceInfoAbilityServiceController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemInfoUpdateAbilityService umcMemInfoUpdateAbilityService;
    @PostMapping("umcMemInfoUpdateAbilityService")
    public UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("基础信息维护服务Controller类中");
        }

        UmcMemInfoUpdateAbilityRspBO rspBO = umcMemInfoUpdateAbilityService.updateMemInfo(reqBO);

        // The response's toString is only built when info logging is enabled, so the string cost
        // is skipped otherwise.
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("基础信息维护HSF/DUBBO服务返回出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
