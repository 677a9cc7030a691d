package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.TaskBO;
import com.zenronix.umc.external.audit.bo.UmcExternalApprovalObjBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UacTaskAuditCreate出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditCreateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalApprovalObjBO> approvalObjInfo;

    private List<TaskBO> taskList;
}
