/*
 * Groups five audit-related service beans behind one Spring component, so a caller needs only one
 * injection point. Each getter returns its field-injected bean as it is. Spring sets the fields
 * after construction, so an instance created with new instead of taken from the container returns
 * null from every getter.
 */
package com.zenronix.umc.facde;

import com.zenronix.umc.external.audit.UmcExternalAuditAccountCreateService;
import com.zenronix.umc.external.audit.UmcExternalAuditAccountService;
import com.zenronix.umc.external.audit.UmcExternalAuditQryCandidateService;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditCreateService;
import com.zenronix.umc.external.audit.UmcExternalNoTaskAuditOrderAuditService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 审批服务Holder：注入审批相关的外部服务，调用方经 getter 取用。
 */
@Component
public class AuditServiceHolder {
    @Autowired
    private UmcExternalAuditAccountCreateService umcExternalAuditAccountCreateService;
    @Autowired
    private UmcExternalAuditAccountService umcExternalAuditAccountService;
    @Autowired
    private UmcExternalAuditQryCandidateService umcExternalAuditQryCandidateService;
    @Autowired
    private UmcExternalNoTaskAuditCreateService umcExternalNoTaskAuditCreateService;
    @Autowired
    private UmcExternalNoTaskAuditOrderAuditService umcExternalNoTaskAuditOrderAuditService;

    /**
     * Returns the injected reference directly, with no lookup or copying at call time.
     */
    public UmcExternalAuditAccountCreateService getUmcExternalAuditAccountCreateService() {
        return umcExternalAuditAccountCreateService;
    }

    public UmcExternalAuditAccountService getUmcExternalAuditAccountService() {
        return umcExternalAuditAccountService;
    }

    public UmcExternalAuditQryCandidateService getUmcExternalAuditQryCandidateService() {
        return umcExternalAuditQryCandidateService;
    }

    public UmcExternalNoTaskAuditCreateService getUmcExternalNoTaskAuditCreateService() {
        return umcExternalNoTaskAuditCreateService;
    }

    public UmcExternalNoTaskAuditOrderAuditService getUmcExternalNoTaskAuditOrderAuditService() {
        return umcExternalNoTaskAuditOrderAuditService;
    }
}
