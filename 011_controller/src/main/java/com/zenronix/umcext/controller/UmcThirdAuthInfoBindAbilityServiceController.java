/*
 * Exposes a POST endpoint that forwards a third-party auth binding request to a remote HSF
 * service, logging entry and the returned object at INFO level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/thirdAuth/")
public class UmcThirdAuthInfoBindAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcThirdAuthInfoBindAbilityServiceController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcThirdAuthInfoBindAbilityService umcThirdAuthInfoBindAbilityService;

    @PostMapping("umcThirdAuthInfoBindAbilityService")
    public UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(UmcThirdAuthInfoBindAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("三方鉴权绑定服务Controller类中");
        }

        UmcThirdAuthInfoBindAbilityRspBO rspBO = umcThirdAuthInfoBindAbilityService.bindThirdAuthInfo(reqBO);

        if (LOGGER.isInfoEnabled()) {
            // rspBO.toString() runs whenever INFO is enabled, so this path relies on the service
            // returning a non-null response.
            LOGGER.info("三方鉴权绑定HSF/DUBBO服务返回出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
