/*
 * Entry point for the scheduled job that expires coupons. It hands the total shard count and this
 * node's shard value to the coupon mapper, which does the bulk update, then logs how many rows
 * changed.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcUpdateCouponStateTimingTaskBusiService;
import com.zenronix.umc.comb.impl.UmcMemWalletImportTimingTaskCombServiceImpl;
import com.zenronix.umc.dao.MemCouponMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname UmcUpdateCouponStateTimingTaskBusiServiceImpl
 * @Description 定时任务处理优惠券过期
 */
@Service("umcUpdateCouponStateTimingTaskBusiService")
public class UmcUpdateCouponStateTimingTaskBusiServiceImpl implements UmcUpdateCouponStateTimingTaskBusiService {
    /**
     * The logger is created from the wallet-import job class, so these messages appear under that
     * class's logger name.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(UmcMemWalletImportTimingTaskCombServiceImpl.class);
    @Autowired
    private MemCouponMapper memCouponMapper;

    @Override
    public void dealCouponState(String totalShardCount,String currentShardValue) {
        LOGGER.debug("开始处理优惠券过期定时任务");
        // The shard values are passed through as strings without parsing. How rows are split
        // between nodes is decided entirely inside the mapper's update.
        int result = memCouponMapper.updateByTimingTask(totalShardCount,currentShardValue);
        LOGGER.debug("本次处理优惠券过期记录数[{}]",result);
    }
}
