/*
 * Passes a mail delete request to the remote mail delete ability service and returns its response,
 * logging the input and the output at debug level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMailDeleteAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/mail")
public class UmcMailDeleteController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMailDeleteController.class);

    /**
     * Read once when the class loads; later log level changes are not reflected in the guards
     * below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    UmcMailDeleteAbilityService umcMailDeleteAbilityService;

    @PostMapping("/umcMailDeleteAbilityService")
    public Object deleteMail(UmcMailDeleteAbilityReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("开始调用站内信删除能力服务" + reqBO);
        }
        UmcMailDeleteAbilityRspBO rspBO = umcMailDeleteAbilityService.deleteMail(reqBO);
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("调用站内信删除能力服务结束" + rspBO);
        }
        return rspBO;
    }
}
