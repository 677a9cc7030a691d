/*
 * Exposes the scheduled member-wallet import job as a POST endpoint. The raw request body, the
 * current shard value, goes to the wallet combination service. Nothing is returned or checked
 * here, and any exception from that service propagates to the caller.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService;
import com.zenronix.umc.comb.UmcMemWalletImportTimingTaskCombService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户台帐定时添加账户任务：按分片值处理待导入的会员钱包
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService")
public class UmcMemWalletImportTimingTaskAbilityServiceImpl implements UmcMemWalletImportTimingTaskAbilityService {

    @Autowired
    private UmcMemWalletImportTimingTaskCombService umcMemWalletImportTimingTaskCombService;

    /**
     * The shard string is forwarded unchanged, even when blank.
     */
    @Override
    @PostMapping("execute")
    public void execute(@RequestBody String currentShardValue) {
        umcMemWalletImportTimingTaskCombService.execute(currentShardValue);
    }
}
