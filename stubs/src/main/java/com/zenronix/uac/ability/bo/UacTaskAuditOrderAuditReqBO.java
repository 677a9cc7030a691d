package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批任务处理入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String auditAdvice;

    /** 0 通过，1 驳回 */
    private String auditResult;

    private String operId;

    private Long orderId;

    private String taskId;

    private Integer msgFlag;
}
