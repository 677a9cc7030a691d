package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountApprovalBusiRspBO;

/**
 * 企业账户审批流-审批提交
 */
public interface UmcEnterpriseAccountApprovalBusiService {
    /**
     * 账户审核
     */
    UmcEnterpriseAccountApprovalBusiRspBO dealAccountAudit(UmcEnterpriseAccountApprovalBusiReqBO requestObj);
}
