package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批单表（approval_order）数据对象
 *
 * <p>Stand-in for the approval centre's table object: the approval-centre stand-in and the member centre
 * both keep approval orders here.
 */
@Data
public class ApprovalOrderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 审批单ID */
    private Long auditOrderId;

    /** 业务单ID */
    private Long orderId;

    private Integer objType;

    private Integer objNum;

    private Integer status;

    private String busiCode;

    private String procDefKey;

    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String updateOperId;

    private Date updateTime;

    private String remark;

    private Integer auditConsumerType;
}
