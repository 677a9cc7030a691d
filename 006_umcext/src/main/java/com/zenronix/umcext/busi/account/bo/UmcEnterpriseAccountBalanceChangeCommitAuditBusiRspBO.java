/*
 * Returns the result of saving a credit-line change and submitting it for approval: the base
 * response fields plus the change number.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 额度变化及提交审核busi
 **/
@Data
public class UmcEnterpriseAccountBalanceChangeCommitAuditBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 3195509299846463360L;
	/**
	 * 额度变化编号
	 */
	private String creditlineChangeNo;
}
