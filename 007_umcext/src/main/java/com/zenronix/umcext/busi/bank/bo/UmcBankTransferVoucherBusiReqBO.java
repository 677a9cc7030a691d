/*
 * Paged filter criteria for remittance voucher records; equals and hashCode also compare the
 * paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * 银行下账机构汇款信息 请求参数对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherBusiReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = -3929055737905821117L;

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

    /**
     * orgIdIn holds one organisation id as a Long, and userName a plain String, beside the payer
     * fields.
     */
    private Long orgIdIn;

    private String userName;
}
