/*
 * Declares a lookup of one credit-line change. The change is identified by the approval number in
 * the detail request.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageQryDetailBusiService {
	/**
	 * Implementations return the detail of the change named by the request's sxChngNo, which is
	 * the only input the request declares.
	 */
	UmcEnterpriseAccountBalanceChangeManageQryDetailBusiRspBO qryBalanceChngDetail(UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO umcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO);
}
