package com.zenronix.umc.facde;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountCreateRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditAccountRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditCreateRspBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;

import lombok.Data;

import java.io.Serializable;

/**
 * AuditServiceHolder数据对象
 */
@Data
public class AuditServiceHolder implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExternalAuditAccountCreateRspBO umcExternalAuditAccountCreateService;

    private UmcExternalAuditAccountRspBO umcExternalAuditAccountService;

    private UmcExternalAuditQryCandidateRspBO umcExternalAuditQryCandidateService;

    private UmcExternalNoTaskAuditCreateRspBO umcExternalNoTaskAuditCreateService;

    private UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditService;
}
