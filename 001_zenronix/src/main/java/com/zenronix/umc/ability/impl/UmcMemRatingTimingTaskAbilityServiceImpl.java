/*
 * Exposes the member rating scheduled task as a POST endpoint. The endpoint passes the raw request
 * body, a shard value string, unchanged to UmcMemRatingTimingTaskCombService.execute and returns
 * nothing.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemRatingTimingTaskCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员评级定时任务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService")
public class UmcMemRatingTimingTaskAbilityServiceImpl implements UmcMemRatingTimingTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemRatingTimingTaskAbilityServiceImpl.class);

    private UmcMemRatingTimingTaskCombService umcMemRatingTimingTaskCombService;

    /**
     * The comb service is injected through the constructor, so the controller cannot be built
     * without it.
     */
    @Autowired
    public UmcMemRatingTimingTaskAbilityServiceImpl(UmcMemRatingTimingTaskCombService umcMemRatingTimingTaskCombService) {
        this.umcMemRatingTimingTaskCombService = umcMemRatingTimingTaskCombService;
    }

    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue) {
        umcMemRatingTimingTaskCombService.execute(currentShardValue);
    }
}
