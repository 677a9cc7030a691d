/*
 * Scheduled cleanup that deletes verification codes created before the start of today, in the
 * server's default time zone, and logs the cutoff and how many rows were removed.
 */
package com.zenronix.umc.comb.impl;

import com.zenronix.umc.comb.UmcVfCodeCleanTimingTaskCombService;
import com.zenronix.umc.dao.VfCodeMapper;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 验证码定时清理组合服务：删除当天零点以前生成的手机验证码（它们早已失效）。
 */
@Service("umcVfCodeCleanTimingTaskCombService")
public class UmcVfCodeCleanTimingTaskCombServiceImpl implements UmcVfCodeCleanTimingTaskCombService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcVfCodeCleanTimingTaskCombServiceImpl.class);

    private final VfCodeMapper vfCodeMapper;

    @Autowired
    public UmcVfCodeCleanTimingTaskCombServiceImpl(VfCodeMapper vfCodeMapper) {
        this.vfCodeMapper = vfCodeMapper;
    }

    /**
     * @param currentShardValue 调度传入的参数（分片值），清理范围与它无关
     */
    @Override
    public void execute(String currentShardValue) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("===============开始执行验证码清理定时任务，参数[{}]=================", currentShardValue);
        }
        // The range runs from the epoch to the start of today. A run at any hour therefore leaves
        // today's codes alone, and currentShardValue plays no part in what is deleted.
        Date createTimeStart = new Date(0L);
        Date createTimeEnd = Date.from(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant());
        int deleted = vfCodeMapper.deleteByCreateTime(createTimeStart, createTimeEnd);
        LOGGER.info("验证码清理定时任务删除[{}]之前生成的验证码{}条", createTimeEnd, deleted);
    }
}
