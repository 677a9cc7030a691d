/*
 * Sends a system in-site message through the remote mail service at
 * umc/mail/umcSysMailSendAbilityService. It returns the service response as is, logging request
 * and response at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcSysMailSendAbilityService;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 系统站内信发送
 */
@RestController
@RequestMapping("umc/mail/")
public class UmcSysMailSendController {

    private final static Logger LOGGER = LoggerFactory.getLogger(UmcSysMailSendController.class);

    private final static boolean isDebugEnabled = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    UmcSysMailSendAbilityService umcSysMailSendAbilityService;

    /**
     * 系统站内信发送入口
     *
     * @param reqBO 入参{@link UmcSysMailSendAbilityReqBO}
     * @return 出参{@link UmcSysMailSendAbilityRspBO}
     */
    @PostMapping("umcSysMailSendAbilityService")
    public Object dealSendSysMail(UmcSysMailSendAbilityReqBO reqBO) {
        // Without @RequestBody the request is bound from request parameters. String concatenation
        // prints a null request as "null" instead of throwing.
        if (isDebugEnabled) {
            LOGGER.debug("开始调用系统站内信发送能力服务"+reqBO);
        }
        // Returned as is, without the map envelope used by the sign endpoints.
        UmcSysMailSendAbilityRspBO rspBO=umcSysMailSendAbilityService.dealSendSysMail(reqBO);
        if (isDebugEnabled) {
            LOGGER.debug("调用系统站内信发送能力服务结束"+rspBO);
        }
        return rspBO;
    }

}
