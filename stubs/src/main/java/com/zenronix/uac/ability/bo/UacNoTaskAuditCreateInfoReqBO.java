package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 无流程实例审批单创建：一张审批单
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer objType;

    private String objNum;

    private String createOperId;

    private String createOperRole;

    private String remark;

    private String extField1;

    private String extField2;

    private List<ApprovalObjBO> approvalObjInfo;

    private Long orderId;
}
