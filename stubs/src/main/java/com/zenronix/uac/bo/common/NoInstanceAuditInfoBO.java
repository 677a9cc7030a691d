package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 无流程实例审批后的审批单信息
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class NoInstanceAuditInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long auditOrderId;

    private Integer objType;

    private Integer objNum;

    /** 审批单状态：0 审批中，1 通过，2 驳回 */
    private Integer status;

    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String updateOperId;

    private Date updateTime;

    private List<String> objIdList;

    private Integer auditConsumerType;
}
