package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 审批单信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class ApprovalObjInfoMQBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    /** 0 通过，1 驳回 */
    private String auditResult;

    private String auditAdvice;

    private String operId;

    private Long auditOrderId;

    private Integer objType;

    private Integer objNum;

    /** 审批单状态：0 审批中，1 通过，2 驳回 */
    private Integer status;

    private String busiCode;

    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String updateOperId;

    private Date updateTime;

    /** 当前待处理的任务 */
    private List<TaskBO> taskList;

    private List<String> objIdList;

    private Integer auditConsumerType;
}
