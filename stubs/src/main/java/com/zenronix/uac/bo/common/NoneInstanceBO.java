package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批结果
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class NoneInstanceBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procDefId;

    private String procDefKey;

    private String procDefName;

    private String sysCode;

    /** 审批后所处环节 */
    private String stepId;

    private String stepName;

    private String stepDesc;

    /** 审批单是否全部结束 */
    private Boolean finish;

    private String auditResult;

    private String auditAdvice;

    private String operId;

    /** 下一环节属性：岗位编码 -> 环节名称 */
    private Map<String, Object> customAttributes;

    private List<NoInstanceAuditInfoBO> auditInfos;
}
