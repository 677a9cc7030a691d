package com.zenronix.osworkflow.engine.runtime;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 不生成流程实例时的流程环节
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class StepWithOutInstance implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String sysCode;

    private String stepId;

    private String stepName;

    private String stepDesc;

    /** 环节属性：岗位编码 -> 环节名称 */
    private Map<String, Object> customAttributes;
}
