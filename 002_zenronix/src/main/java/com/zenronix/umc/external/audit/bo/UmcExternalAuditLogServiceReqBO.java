package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalAuditLogService入参
 */
@Data
public class UmcExternalAuditLogServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
