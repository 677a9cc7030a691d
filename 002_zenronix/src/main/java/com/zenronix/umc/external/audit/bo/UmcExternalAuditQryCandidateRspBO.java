package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuditQryCandidate出参
 */
@Data
public class UmcExternalAuditQryCandidateRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
