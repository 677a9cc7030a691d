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
public class ApprovalObjInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String auditResult;

    private String auditAdvice;

    private String operId;

    private Long auditOrderId;

    private Integer objType;

    private Integer objNum;

    private Integer status;

    private String busiCode;

    private String createOperId;

    private Date createTime;

    private Date finishTime;

    private String updateOperId;

    private Date updateTime;

    private List<TaskBO> taskList;

    private List<String> objIdList;

    private Integer auditConsumerType;
}
