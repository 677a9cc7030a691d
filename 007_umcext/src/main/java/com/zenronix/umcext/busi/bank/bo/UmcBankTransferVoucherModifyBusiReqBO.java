/*
 * Carries the id of one remittance voucher with the payer name, account, amount and time; the
 * amount is a BigDecimal, so a value such as 0.10 stays exact.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 银行下账机构 请求参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherModifyBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 4431924412903522744L;

	/**
	 * id
	 */
    private Long transferVoucherId;

	/**
	 * 付款人户名
	 */
    private String payAccountName;

	/**
	 * 付款人账号
	 */
    private String payAccount;

	/**
	 * 付款金额
	 */
    private BigDecimal payAmount;

	/**
	 * 付款时间
	 */
    private Date payTime;
}
