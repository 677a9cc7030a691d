package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批记录
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long auditOrderId;

    private Long orderId;

    private Integer objType;

    /** 0 通过，1 驳回 */
    private Integer auditResult;

    private String auditAdvice;

    private String operid;

    private String operName;

    private String stepId;

    private String stepName;

    private String nextStepId;

    private String nextOperName;

    private Integer finish;

    private Date createTime;

    private Date dealTime;
}
