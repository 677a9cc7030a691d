/*
 * Declares one audit operation for accounts with no work order, taking a create-audit request and
 * returning its response object.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;

public interface UmcExternalAuditAccountCreateService {
    /**
     * 无工单账号（新增）审核
     */
    UmcExternalAuditAccountCreateRspBO dealAuditAccount(UmcExternalAuditAccountCreateReqBO reqBO);
}
