package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UacTaskAuditCreate入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ApprovalObjBO> approvalObjInfo;
}
