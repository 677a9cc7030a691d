package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批任务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class TaskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;

    private Long auditOrderId;

    private Long orderId;

    private String objId;

    private Integer objType;

    private String tacheCode;

    private String tacheName;

    private String candidates;

    private Integer taskState;
}
