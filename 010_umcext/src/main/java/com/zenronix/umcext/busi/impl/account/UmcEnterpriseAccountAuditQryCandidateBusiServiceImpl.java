/*
 * Queries approval candidates by relaying the request to the external audit service. qryCandidate
 * copies same-named properties into the external request and calls the candidate query through
 * AuditServiceHolder. It then copies the external response's same-named properties back into the
 * returned BO. No validation or error handling is added here.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAuditQryCandidateBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查候选人服务
 */
@Service("umcEnterpriseAccountAuditQryCandidateBusiService")
public class UmcEnterpriseAccountAuditQryCandidateBusiServiceImpl implements UmcEnterpriseAccountAuditQryCandidateBusiService {

    @Autowired
    private AuditServiceHolder auditServiceHolder;


    @Override
    public UmcEnterpriseAccountAuditQryCandidateBusiRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateBusiReqBO reqBO) {
        UmcEnterpriseAccountAuditQryCandidateBusiRspBO rspBO = new UmcEnterpriseAccountAuditQryCandidateBusiRspBO();

        UmcExternalAuditQryCandidateReqBO extReqBO = new UmcExternalAuditQryCandidateReqBO();
        // Properties whose names or types differ between the two BOs are left unset on the
        // external request.
        BeanUtils.copyProperties(reqBO, extReqBO);

        UmcExternalAuditQryCandidateRspBO extRspBO = auditServiceHolder.getUmcExternalAuditQryCandidateService().qryCandidate(extReqBO);

        // Whatever the external service reports, success or failure, passes through unchanged; no
        // response code is checked here.
        BeanUtils.copyProperties(extRspBO, rspBO);

        return rspBO;
    }
}
