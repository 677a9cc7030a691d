/*
 * Scheduled-task entry point for wallet import failures, taking one shard value.
 */
package com.zenronix.umc.comb;

public interface UmcMemWalletImportTimingTaskCombService {
    /**
     * 处理会员钱包导入失败定时任务服务
     * @param currentShardValue
     */
    void execute(String currentShardValue);
}
