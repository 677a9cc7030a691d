package com.zenronix.osworkflow.engine.runtime;

/**
 * ProcessService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ProcessService {

    StepWithOutInstance newProcessStartBuilder();
}
