/*
 * Paged list filter for remittance vouchers by tenant organisation, payer name and account, and
 * two payment Date fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 银行下账机构 查询列表 请求参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherQueryListBusiReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -3415047079124746669L;

	/**
	 * As a Long wrapper, tenantOrgId can be left null when it is not set.
	 */
	private Long tenantOrgId;
	private String payAccountName;
	private String payAccount;
	private Date payTimeEff;
	private Date payTimeExp;
}
