package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批记录表（approval_log）数据对象
 *
 * <p>Stand-in for the approval centre's table object: the approval-centre stand-in and the member centre
 * both keep approval records here.
 */
@Data
public class ApprovalLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long auditOrderId;

    private Long orderId;

    private Integer objType;

    /** 审批结果：0 通过，1 驳回 */
    private Integer auditResult;

    private String auditAdvice;

    private String operid;

    private String operName;

    private String stepId;

    private String stepName;

    private String nextStepId;

    private String nextOperName;

    /** 审批单是否就此结束：1 是，0 否 */
    private Integer finish;

    private Date createTime;

    private Date dealTime;

    /** 查询排序，只认 t.deal_time ASC / t.deal_time DESC，其余按记录ID */
    private String orderBy;
}
