package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjInfoMQBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 审批任务处理出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditOrderAuditRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private ApprovalObjInfoMQBO approvalObjInfo;
}
