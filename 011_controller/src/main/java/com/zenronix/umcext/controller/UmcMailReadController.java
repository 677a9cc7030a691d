/*
 * Passes a mail read request to the remote mail read ability service and returns its result, which
 * is typed as a system mail send response, with debug logging around the call. It shares the
 * umc/mail base path with the delete controller and differs only in the endpoint path.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMailReadAbilityService;
import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mail")
public class UmcMailReadController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMailReadController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    UmcMailReadAbilityService umcMailReadAbilityService;

    @PostMapping("/umcMailReadAbilityService")
    public Object dealReadMail(UmcMailReadAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开始调用站内信阅读能力服务" + reqBO);
        }
        UmcSysMailSendAbilityRspBO rspBO = umcMailReadAbilityService.dealReadMail(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用站内信阅读能力服务结束" + rspBO);
        }
        return rspBO;
    }
}
