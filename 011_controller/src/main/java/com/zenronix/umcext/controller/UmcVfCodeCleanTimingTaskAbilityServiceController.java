/*
 * Exposes a POST endpoint that forwards a single string value to a remote HSF task service's
 * execute method and returns nothing to the caller, logging the value at DEBUG level.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("umc/VfCode/")
public class UmcVfCodeCleanTimingTaskAbilityServiceController {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeCleanTimingTaskAbilityServiceController.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcVfCodeCleanTimingTaskAbilityService umcVfCodeCleanTimingTaskAbilityService;

    @PostMapping("umcVfCodeCleanTimingTaskAbilityService")
    public void execute(String currentShardValue) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心成长值获取记录查询服务APIRest入参为：" + currentShardValue);
        }

        umcVfCodeCleanTimingTaskAbilityService.execute(currentShardValue);
    }
}
