/*
 * Exposes the expired-points timing task as a POST endpoint that hands the request body to
 * UmcDealExpIntegralTimingTaskCombService. It does no validation and returns nothing, so success
 * or failure shows only through whether an exception is thrown.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcDealExpIntegralTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcDealExpIntegralTimingTaskCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 处理过期积分定时任务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcDealExpIntegralTimingTaskAbilityService")
public class UmcDealExpIntegralTimingTaskAbilityServiceImpl implements UmcDealExpIntegralTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcDealExpIntegralTimingTaskAbilityServiceImpl.class);

    private UmcDealExpIntegralTimingTaskCombService umcDealExpIntegralTimingTaskCombService;

    @Autowired
    public UmcDealExpIntegralTimingTaskAbilityServiceImpl(UmcDealExpIntegralTimingTaskCombService umcDealExpIntegralTimingTaskCombService) {
        this.umcDealExpIntegralTimingTaskCombService = umcDealExpIntegralTimingTaskCombService;
    }

    @Override
    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue) {
        // Because the parameter is a String, the raw request body is passed through as text
        // without JSON parsing, so a body posted as a quoted JSON string keeps its quotes.
        umcDealExpIntegralTimingTaskCombService.execute(currentShardValue);
    }

}
