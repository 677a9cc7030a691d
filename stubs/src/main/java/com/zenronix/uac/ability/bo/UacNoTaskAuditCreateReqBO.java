package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批单创建入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String procDefId;

    private String procDefKey;

    private String sysCode;

    private Map<String, Object> variables;

    private Integer auditConsumerType;

    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;

    private String createOperId;

    private String createOperName;

    private String createOperDept;

    /** 1 记录提交审批日志 */
    private String isSaveCreateLog;

    /** 第一个环节的候选处理人：岗位编码 -> 说明 */
    private Map<String, Object> candidates;
}
