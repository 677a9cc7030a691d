/*
 * Request for modifying a transfer voucher: the voucher id picks the record, and the other fields
 * carry the new payer name, corporate account, amount and payment time. The amount stays an exact
 * BigDecimal, and Lombok's equality also compares the inherited request info fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBankTransferVoucherModifyBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4431924412903522744L;

    /**
     * 转账凭证id
     */
    private Long transferVoucherId;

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
