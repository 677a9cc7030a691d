/*
 * Spring component that receives the agreement scope sync queue service by field injection and
 * hands it out through a single getter, so callers reach it through this bean.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.agr.UmcExternalAgreementScopeSyncQueueService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AgrServiceHolder {
    @Autowired
    private UmcExternalAgreementScopeSyncQueueService umcExternalAgreementScopeSyncQueueService;

    public UmcExternalAgreementScopeSyncQueueService getUmcExternalAgreementScopeSyncQueueService() {
        return umcExternalAgreementScopeSyncQueueService;
    }
}
