/*
 * Exposes the scheduled member-import job as a POST endpoint. The raw request body, the current
 * shard value, goes straight to the combination service. Nothing is returned or checked here, and
 * any exception from that service propagates to the caller.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemImportTimingTaskCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户台帐定时导入任务：按分片值导入待导入的会员
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService")
public class UmcMemImportTimingTaskAbilityServiceImpl implements UmcMemImportTimingTaskAbilityService {

    @Autowired
    private UmcMemImportTimingTaskCombService umcMemImportTimingTaskCombService;

    /**
     * The shard string is forwarded unchanged, even when blank.
     */
    @Override
    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue) {
        umcMemImportTimingTaskCombService.execute(currentShardValue);
    }
}
