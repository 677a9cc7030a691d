/*
 * A process-wide singleton runs log tasks on a scheduled pool with ten core threads. Each task
 * passed to executeLog is scheduled to start 10 milliseconds later on that pool.
 */
package com.zenronix.umcext.annotation.log;

import java.util.TimerTask;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 异步任务管理器
 *
 */
public class UmcExtSysLogManager {

    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(10);

    public static UmcExtSysLogManager umcExtSysLogManager = new UmcExtSysLogManager();

    private UmcExtSysLogManager() {

    }

    public static UmcExtSysLogManager me() {
        return umcExtSysLogManager;
    }

    /**
     * 执行任务
     */
    public void executeLog(TimerTask task) {
        long OPERATE_DELAY_TIME = 10;
        executor.schedule(task, OPERATE_DELAY_TIME, TimeUnit.MILLISECONDS);
    }
}
