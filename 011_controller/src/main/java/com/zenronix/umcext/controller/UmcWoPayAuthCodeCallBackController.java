/*
 * Receives an authorization callback carrying code and state and passes both to a remote HSF
 * service that saves the grant code. Nothing is returned to the caller.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/wopay/")
public class UmcWoPayAuthCodeCallBackController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeMaintainController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcWoPayAuthGrantCodeSaveAbilityService umcWoPayAuthGrantCodeSaveAbilityService;

    @PostMapping("authcode")
    public void callBack(String code, String state) {
        // the grant code is a credential and is not written to the log
        LOGGER.info("[authcode.callBack]入参为：code={}, state={}", code == null ? null : "***", state);

        // Both values are handed on as received, with no check on state in this method.
        umcWoPayAuthGrantCodeSaveAbilityService.saveAuthGrantCode(code, state);
    }
}
