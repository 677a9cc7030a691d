package com.zenronix.osworkflow.engine.runtime;

/**
 * 流程启动构造器：给出流程定义后启动
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface ProcessStartBuilder {

    ProcessStartBuilder procDefId(String procDefId);

    ProcessStartBuilder procDefKey(String procDefKey);

    ProcessStartBuilder sysCode(String sysCode);

    /**
     * 启动流程但不生成流程实例，返回流程的第一个环节
     */
    StepWithOutInstance startWithOutInstance();
}
