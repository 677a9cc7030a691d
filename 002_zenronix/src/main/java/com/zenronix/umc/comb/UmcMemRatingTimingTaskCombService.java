package com.zenronix.umc.comb;

/**
 * Scheduled job entry for asynchronous member tagging, with its arguments passed as one string.
 */
public interface UmcMemRatingTimingTaskCombService {
    /**
     * 处理会员 异步打标签触发打标签定时任务服务
     * @param currentShardValue
     */
    void execute(String currentShardValue);
}
