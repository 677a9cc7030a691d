/*
 * Declares the business step that lists credit-line changes. Filter fields come from the list
 * request object and results go back in the list response object.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO;

public interface UmcEnterpriseAccountBalanceChangeManageQryListBusiService {
	UmcEnterpriseAccountBalanceChangeManageQryListBusiRspBO qryBalanceChngList(UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO umcEnterpriseAccountBalanceChangeManageQryListBusiReqBO);
}
