package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 无流程实例审批入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> orderId;

    private List<Long> objId;

    private String procDefId;

    private String procDefKey;

    private String sysCode;

    private String stepId;

    private String actionId;

    private Map<String, Object> variables;

    /** 0 通过，1 驳回 */
    private Integer auditResult;

    private String auditAdvice;

    private String operId;

    private String username;

    private String operDept;

    private Integer objType;

    private Integer msgFlag;
}
