/*
 * Declares one operation that takes audit log query criteria in a request object and returns an
 * audit log response.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditLogServiceReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditLogServiceRspBO;

public interface UmcExternalAuditLogService {
    /**
     * 查询审批日志
     */
    UmcExternalAuditLogServiceRspBO umcExternalAuditQryLog(UmcExternalAuditLogServiceReqBO reqBO);
}
