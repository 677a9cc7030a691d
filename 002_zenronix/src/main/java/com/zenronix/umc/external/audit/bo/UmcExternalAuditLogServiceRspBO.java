/*
 * Response carrying a rows list of UmcExternalApprovalLogBO entries; a null rows value and an
 * empty list are separate states that callers must handle.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalAuditLogService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuditLogServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalApprovalLogBO> rows;
}
