/*
 * Request that adds nothing to UmcReqInfoBO; its equality and toString come entirely from the
 * superclass.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalAuditLogService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuditLogServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
