/*
 * Scheduled-task entry point for verification code clean-up, taking one shard value.
 */
package com.zenronix.umc.comb;

public interface UmcVfCodeCleanTimingTaskCombService {
    /**
     * 手机验证码清除失败定时任务服务
     * @param currentShardValue
     */
    void execute(String currentShardValue);
}
