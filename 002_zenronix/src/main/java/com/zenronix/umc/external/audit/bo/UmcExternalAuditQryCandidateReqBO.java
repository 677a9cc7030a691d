/*
 * Request object extending UmcReqInfoBO with three String fields, orgId, tacheCode and roleId;
 * equals and hashCode also consult the superclass versions.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalAuditQryCandidate入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuditQryCandidateReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String orgId;

    private String tacheCode;

    private String roleId;
}
