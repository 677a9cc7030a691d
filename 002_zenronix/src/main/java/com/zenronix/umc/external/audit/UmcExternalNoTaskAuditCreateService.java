/*
 * Declares one operation that takes a no-work-order audit create request and returns the matching
 * create response object.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;

public interface UmcExternalNoTaskAuditCreateService {
    /**
     * 创建无工单审核单
     */
    UmcExternalNoTaskAuditCreateRspBO noTaskAuditCreate(UmcExternalNoTaskAuditCreateReqBO reqBO);
}
