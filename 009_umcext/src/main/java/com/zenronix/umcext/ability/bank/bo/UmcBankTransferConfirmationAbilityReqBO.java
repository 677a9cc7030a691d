/*
 * Request for confirming receipt of a payment against a transfer voucher, extending UmcReqInfoBO;
 * Lombok generates accessors and an equals and hashCode that include the base class fields.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应收单确认收款
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferConfirmationAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -883664775353323957L;

	private Long transferVoucherId;

	/*
	*	确认类型 1自动确认 2指定确认
 	*/
	private Integer confirmType;

	/**
	 *  转账流水
	 */
	private String paySn;

	private Long orgIdIn;
}
