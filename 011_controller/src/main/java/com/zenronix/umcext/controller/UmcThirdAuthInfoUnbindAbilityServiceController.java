/*
 * Exposes a POST endpoint that forwards a third-party auth unbinding request to a remote HSF
 * service, logging entry and the returned object at INFO level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcThirdAuthInfoUnbindAbilityService;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/thirdAuth/")
public class UmcThirdAuthInfoUnbindAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcThirdAuthInfoUnbindAbilityServiceController.class);

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcThirdAuthInfoUnbindAbilityService umcThirdAuthInfoUnbindAbilityService;

    @PostMapping("umcThirdAuthInfoUnbindAbilityService")
    public UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(UmcThirdAuthInfoUnbindAbilityReqBO reqBO) {
        if (LOGGER.isInfoEnabled()) {
            LOGGER.info("三方鉴权删除服务Controller类中");
        }
        UmcThirdAuthInfoUnbindAbilityRspBO rspBO = umcThirdAuthInfoUnbindAbilityService.unbindThirdAuthInfo(reqBO);

        if (LOGGER.isInfoEnabled()) {
            // rspBO.toString() is called whenever INFO is enabled, which assumes the remote call
            // never returns null.
            LOGGER.info("三方鉴权删除HSF/DUBBO服务返回出参：" + rspBO.toString());
        }
        return rspBO;
    }
}
