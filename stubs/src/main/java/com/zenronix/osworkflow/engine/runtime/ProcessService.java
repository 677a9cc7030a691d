package com.zenronix.osworkflow.engine.runtime;

/**
 * 流程运行服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ProcessService {

    /**
     * 流程启动构造器
     */
    ProcessStartBuilder newProcessStartBuilder();
}
