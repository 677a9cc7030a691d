/*
 * Exposes one POST endpoint that triggers the remote member-rating expiry task for a given shard
 * value, logging that value at debug level first.
 */
package com.zenronix.umcext.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员中心会员级别到期定时任务API服务测试类Controller类
 *
 */
@RestController
@RequestMapping("umc/member/")
public class UmcMemRatingTimingTaskTestController {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcMemRatingTimingTaskTestController.class);
    /**
     * This flag is captured at class load, so later log-level changes do not affect the debug line
     * below.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @HSFConsumer(serviceVersion = "2.0.0-HSF-PROD", serviceGroup = "UMC_GROUP_PROD")
    private UmcMemRatingTimingTaskAbilityService umcMemRatingTimingTaskAbilityService;


    @PostMapping("umcMemRatingTimingTaskAbilityService")
    public void execute(String currentShardValue) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("会员中心会员级别到期定时任务API服务Rest入参为："+currentShardValue);
        }

         umcMemRatingTimingTaskAbilityService.execute(currentShardValue);

    }
}
