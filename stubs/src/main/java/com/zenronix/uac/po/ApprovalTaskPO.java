package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批任务表（approval_task）数据对象：一行是一个审批对象在一个环节上的待办
 *
 * <p>Stand-in for the approval centre's table object.
 */
@Data
public class ApprovalTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long auditOrderId;

    private Long orderId;

    private String objId;

    private Integer objType;

    /** 环节编码 */
    private String tacheCode;

    private String tacheName;

    /** 候选处理人（岗位或角色），逗号分隔 */
    private String candidates;

    /** 任务状态，见 UacCommConstant.TASK_STATE */
    private Integer taskState;

    private String dealOperId;

    private Date createTime;

    private Date dealTime;
}
