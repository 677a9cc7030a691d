/*
 * Requests one credit-line change's detail, keyed only by the string approval number sxChngNo.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcEnterpriseAccountBalanceChangeManageQryDetailBusiReqBO implements Serializable {
	private static final long serialVersionUID = 578918397832307396L;
	/**
	 * 审核编号
	 */
	private String sxChngNo;
}
