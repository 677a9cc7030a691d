/*
 * Declares the business step that records a decision on a pending credit-line change. The request
 * names the approval order, result, advice and user, and the response adds no fields to its base
 * type.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageAuditBusiService {
	/**
	 *  额度变化审核Buis
	 * @return 响应参数
	 */
	UmcEnterpriseAccountBalanceChangeManageAuditBusiRspBO accountBalanceChangeManageAudit(UmcEnterpriseAccountBalanceChangeManageAuditBusiReqBO umcEnterpriseAccountBalanceChangeManageAuditBusiReqBO);
}
