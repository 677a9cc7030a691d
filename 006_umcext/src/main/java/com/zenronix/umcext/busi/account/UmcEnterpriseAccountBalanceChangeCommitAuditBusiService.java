/*
 * Declares the business step that saves a credit-line change record and submits it for approval.
 * Callers pass the request object and get back a response carrying the new change number.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO;

public interface UmcEnterpriseAccountBalanceChangeCommitAuditBusiService {
	/**
	 *  保存额度记录及提交审批
	 * @return 响应参数
	 */
	UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO ChangeCommitAudit(UmcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO umcEnterpriseAccountBalanceChangeCommitAuditBusiReqBO);
}
