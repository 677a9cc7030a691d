/*
 * Declares a single account audit operation that maps an account audit request to its response
 * object.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;

public interface UmcExternalAuditAccountService {
    UmcExternalAuditAccountRspBO dealAccountAudit(UmcExternalAuditAccountReqBO reqBo);

}
