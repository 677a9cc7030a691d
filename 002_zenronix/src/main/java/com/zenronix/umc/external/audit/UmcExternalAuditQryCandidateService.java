/*
 * Declares one operation that takes candidate query criteria in a request object and returns the
 * approval candidate response.
 */
package com.zenronix.umc.external.audit;

import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalAuditQryCandidateRspBO;

public interface UmcExternalAuditQryCandidateService {
    /**
     * 查询审批候选人
     */
    UmcExternalAuditQryCandidateRspBO qryCandidate(UmcExternalAuditQryCandidateReqBO reqBO);
}
