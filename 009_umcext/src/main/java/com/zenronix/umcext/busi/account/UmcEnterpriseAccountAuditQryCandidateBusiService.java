package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAuditQryCandidateBusiRspBO;

/**
 * 审批流-查询企业账户审核人
 */
public interface UmcEnterpriseAccountAuditQryCandidateBusiService {
    /**
     * 查询企业账户审核人
     * @param reqBO 请求参数
     */
    UmcEnterpriseAccountAuditQryCandidateBusiRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateBusiReqBO reqBO);
}
