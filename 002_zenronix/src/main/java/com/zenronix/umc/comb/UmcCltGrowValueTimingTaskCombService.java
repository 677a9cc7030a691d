/*
 * Scheduled-task entry point taking one shard value string, returning nothing.
 */
package com.zenronix.umc.comb;

public interface UmcCltGrowValueTimingTaskCombService {
    /**
     * 成长值定时任务服务
     * @param currentShardValue
     */
    void execute(String currentShardValue);
}
