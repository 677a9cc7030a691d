package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuditObjectAudit入参
 */
@Data
public class UmcExternalAuditObjectAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
