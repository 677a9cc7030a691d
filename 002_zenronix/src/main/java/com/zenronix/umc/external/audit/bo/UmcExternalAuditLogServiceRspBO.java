package com.zenronix.umc.external.audit.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalAuditLogService出参
 */
@Data
public class UmcExternalAuditLogServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalApprovalLogBO> rows;
}
