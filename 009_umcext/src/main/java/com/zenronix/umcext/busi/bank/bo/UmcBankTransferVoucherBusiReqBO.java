/*
 * Paged request for uploading a transfer voucher, holding the payer account name, corporate
 * account, amount and payment time. The amount is a BigDecimal, so money values keep exact decimal
 * digits, and equality includes the paging fields of the base class.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 转账凭证请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -3929055737905821117L;

    /**
     * 付款账户名
     */
    private String payAccountName;

    /**
     * 对公账户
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
