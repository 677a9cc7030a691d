/*
 * Declares one operation that processes an audit on a no-work-order audit order and returns the
 * matching response object.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;

public interface UmcExternalNoTaskAuditOrderAuditService {
    /**
     * 无工单审核
     */
    UmcExternalNoTaskAuditOrderAuditRspBO noTaskAuditOrderAudit(UmcExternalNoTaskAuditOrderAuditReqBO reqBO);
}
