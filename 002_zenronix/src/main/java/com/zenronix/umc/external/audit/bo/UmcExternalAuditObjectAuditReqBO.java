/*
 * Request with no fields of its own, relying only on what UmcReqInfoBO carries.
 */
package com.zenronix.umc.external.audit.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalAuditObjectAudit入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuditObjectAuditReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
