/*
 * Declares a single operation that takes a request holding organization ids and returns an
 * agreement scope sync queue response.
 */
package com.zenronix.umc.external.agr;

import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueReqBO;
import com.zenronix.umc.external.agr.bo.UmcExternalAgreementScopeSyncQueueRspBO;

public interface UmcExternalAgreementScopeSyncQueueService {

    /**
     * 增加组织到队列
     */
    UmcExternalAgreementScopeSyncQueueRspBO addOrgScopeSyncQueue(UmcExternalAgreementScopeSyncQueueReqBO reqBO);
}
