/*
 * Request shared by adding and updating a bank transfer slip, extending UmcReqPageBO; Lombok
 * builds accessors plus equals and hashCode that include the parent's fields. The payment time is
 * a plain String, so this type checks no date format.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 6481945083172660348L;
	/**
	 * 凭证id
	 */
	private Long transferVoucherId;

	/**
	 * 付款方名称
	 */
	private String payAccountName;

	/**
	 * 付款方账户
	 */
	private String payAccount;

	/**
	 * 金额
	 */
	private BigDecimal payAmount;


	/**
	 * 付款时间
	 */
	private String payTime;

	private Long orgIdIn;
}
