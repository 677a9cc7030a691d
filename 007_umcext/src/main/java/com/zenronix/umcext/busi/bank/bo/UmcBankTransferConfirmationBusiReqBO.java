/*
 * Confirmation request naming one voucher by transferVoucherId and a confirmType code; equals and
 * hashCode also cover the inherited request fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 银行下账确认 请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferConfirmationBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -7631582800637743577L;

	private Long transferVoucherId;
	private Integer confirmType;
}
