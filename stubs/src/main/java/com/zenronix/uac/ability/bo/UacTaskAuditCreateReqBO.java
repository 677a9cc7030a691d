package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 审批单创建入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objType;

    private String objNum;

    private String createOperId;

    private String createOperRole;

    private String remark;

    private List<ApprovalObjBO> approvalObjInfo;

    /** 流程定义KEY */
    private String busiCode;

    private String extField1;

    private String extField2;

    /** tacheCode 第一个环节，roleId 候选处理角色 */
    private Map<String, Object> paramMap;

    private Integer auditConsumerType;

    private Long orderId;
}
