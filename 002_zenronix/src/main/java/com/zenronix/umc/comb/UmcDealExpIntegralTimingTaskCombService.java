/*
 * Scheduled-task entry point for expired points, taking one shard value string.
 */
package com.zenronix.umc.comb;

public interface UmcDealExpIntegralTimingTaskCombService {
    /**
     * 处理过期积分定时任务服务
     * @param currentShardValue
     */
    void execute(String currentShardValue);
}
