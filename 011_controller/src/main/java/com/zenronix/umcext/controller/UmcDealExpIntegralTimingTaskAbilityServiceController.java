/*
 * Serves POST umc/integral/umcDealExpIntegralTimingTaskAbilityService, which lets an HTTP call
 * trigger the remote expired-points task directly with a shard value. The method returns nothing,
 * so a successful call yields an empty response body.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcDealExpIntegralTimingTaskAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心-过期积分处理定时任务服务
 **/
@RestController
@RequestMapping("umc/integral/")
public class UmcDealExpIntegralTimingTaskAbilityServiceController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcDealExpIntegralTimingTaskAbilityServiceController.class);

    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcDealExpIntegralTimingTaskAbilityService umcDealExpIntegralTimingTaskAbilityService;

    @PostMapping("umcDealExpIntegralTimingTaskAbilityService")
    public void execute(String currentShardValue) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心过期积分处理定时任务服务APIRest入参为：" + currentShardValue);
        }
        umcDealExpIntegralTimingTaskAbilityService.execute(currentShardValue);
    }
}
