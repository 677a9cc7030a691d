package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;
import com.zenronix.uac.bo.common.TaskBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 审批单创建出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Long orderId;

    /** 1 已进入审批 */
    private Integer auditFlag;

    private String extField1;

    private String extField2;

    private List<TaskBO> taskList;

    private ApprovalObjInfoMQBO approvalObjInfo;
}
