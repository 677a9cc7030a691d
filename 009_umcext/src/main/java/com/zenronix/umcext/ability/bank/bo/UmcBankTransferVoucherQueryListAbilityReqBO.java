/*
 * Filter request for the bank transfer slip list, extending UmcReqPageBO, with Lombok accessors
 * and an equals and hashCode that include the parent's fields.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/*
* 查询银行水单请求列表服务
* */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherQueryListAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 8473888150329303800L;

	/**
	 * 租户id
	 */
	private Long tenantOrgId;

	/**
	 * 付款人
	 */
	private String payAccountName;

	/**
	 * 付款人账号
	 */
	private String payAccount;

	/*
	* 付款时间 开始
	* */
	private String payTimeEff;

	/**
	 * 付款时间 结束
	 */
	private String payTimeExp;

	/**
	 * Both ends of the payment time range are Strings, so any parsing or comparison happens
	 * outside this type.
	 */
	private Long orgId;
}
