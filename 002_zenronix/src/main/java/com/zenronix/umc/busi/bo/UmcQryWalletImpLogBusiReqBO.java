/*
 * Page request that filters wallet import logs by an import time window, grant type and invoice
 * flag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, the inherited paging fields are left out of equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryWalletImpLogBusiReqBO extends UmcReqPageBO {


	private static final long serialVersionUID = 2060882200398531243L;

	//导入时间
	private String createTimeEff;
	//导入时间
	private String createTimeExp;
	//发放类型
	private Long grantTypeId;
	//是否开票
	private Integer isInvoice;


}
