package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审批候选人查询入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class UacTaskAuditQryCandidateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;

    private String roleId;
}
