package com.zenronix.umc.comb;

/**
 * Scheduled job entry for coupon issues that timed out or failed, with arguments passed as one
 * string.
 */
public interface UmcCouponIssueTimingTaskCombService {
    /**
     * 处理优惠券发放超时失败 定时任务服务
     * @param args
     */
    void execute(String args);
}
