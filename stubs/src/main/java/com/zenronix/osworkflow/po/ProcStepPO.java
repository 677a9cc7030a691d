package com.zenronix.osworkflow.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 流程环节定义表（osw_proc_step）数据对象：一行是一个流程定义的一个环节
 *
 * <p>Stand-in for the workflow engine's process definitions.
 */
@Data
public class ProcStepPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String sysCode;

    private String stepId;

    private String stepName;

    private String stepDesc;

    /** 环节顺序，从小到大 */
    private Integer stepOrder;

    /** 环节处理岗位编码 */
    private String stationCode;
}
