/*
 * Serializable carrier for one step of an audit instance that has no approval task. It holds the
 * process definition the step belongs to, the source system, the step's identity, whether it
 * finished, its result, advice and operator, free-form custom attributes, and the actions
 * available at that step. Lombok @Data generates the accessors, equals and hashCode. Because
 * finish is a Boolean object, it can be null as well as true or false.
 */
package com.zenronix.umc.external.audit.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @description 外部审核实例 从无审批环节实例  BO
 */
@Data
public class UmcExternalNoneInstanceBO implements Serializable {
    private static final long serialVersionUID = 1938083684559606839L;
    /**
     * 流程Id
     */
    private String procDefId;
    /**
     * 流程key
     */
    private String procDefKey;
    /**
     * 流程名称
     */
    private String procDefName;
    /**
     * 来源系统编码
     */
    private String sysCode;
    /**
     * 步骤编号
     */
    private String stepId;
    /**
     * 环节名称
     */
    private String stepName;
    /**
     * 步骤描述
     */
    private String stepDesc;
    /**
     * 是否完成
     */
    private Boolean finish;
    /**
     * 环节审核结果
     */
    private String auditResult;
    /**
     * 环节审核意见
     */
    private String auditAdvice;
    /**
     * 操作人/完成人
     */
    private String operId;
    /**
     * 自定义属性
     */
    private Map<String, Object> customAttributes;
    /**
     * 环节可执行操作
     */
    private List<UmcExternalNoInstanceAuditInfoBO> auditInfos;
}
