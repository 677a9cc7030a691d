package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuditQryCandidate入参
 */
@Data
public class UmcExternalAuditQryCandidateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
