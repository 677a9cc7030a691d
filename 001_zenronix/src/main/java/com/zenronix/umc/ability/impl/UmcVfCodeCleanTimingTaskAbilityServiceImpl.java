/*
 * Exposes a POST endpoint that hands the verification-code cleanup timed task to the combination
 * service, passing the raw request body through as the current shard value.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcVfCodeCleanTimingTaskCombService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验证码定时清理任务能力层服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService")
public class UmcVfCodeCleanTimingTaskAbilityServiceImpl implements UmcVfCodeCleanTimingTaskAbilityService {
    private final static Logger log = LoggerFactory.getLogger(UmcVfCodeCleanTimingTaskAbilityServiceImpl.class);
    /**
     * 验证码定时清理任务服务组合服务
     */
    private UmcVfCodeCleanTimingTaskCombService umcVfCodeCleanTimingTaskCombService;

    /**
     * Constructor injection sets the single combination-service dependency once, when Spring
     * creates the controller.
     */
    @Autowired
    public UmcVfCodeCleanTimingTaskAbilityServiceImpl(UmcVfCodeCleanTimingTaskCombService umcVfCodeCleanTimingTaskCombService) {
        this.umcVfCodeCleanTimingTaskCombService = umcVfCodeCleanTimingTaskCombService;
    }

    @PostMapping("execute")
    @Override
    public void execute(@RequestBody String currentShardValue) {
        umcVfCodeCleanTimingTaskCombService.execute(currentShardValue);
    }
}
