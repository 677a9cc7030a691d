/*
 * Query criteria for an invoice lookup: account id, title type (1 enterprise, 2 personal), invoice
 * type code and account owner, plus the inherited request info.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcQrySpecialInvoiceAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -8134637805494539202L;
	/**
	 * 组织业务编码
	 */
	private Long accountId;

	/**
	 * 抬头类别，1企业（组织），2个人（会员）
	 */
	private String titleType;

	/**
	 * 发票类型
	 * "1,专票（一般），2,专票（特殊），3,普票，4.电子票"
	 */
	private String invoiceType;
	/**
	 * 组织所属人
	 */
	private String accountOwner;
	
}
