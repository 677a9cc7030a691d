/*
 * Lombok data holder for a bank transfer voucher. It holds payer account, amount and time, status,
 * and creator and updater audit fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * BankTransferVoucher表数据对象
 */
@Data
public class BankTransferVoucherPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long createId;

    private String createName;

    private Date createTime;

    private Long orgId;

    private String payAccountName;

    private String payAccount;

    /**
     * A whole-number Long, so any fractional amount must be scaled before it is set.
     */
    private Long payAmount;

    private Date payTime;

    /**
     * payTimeEff and payTimeExp are Dates separate from payTime, and nothing in this class keeps
     * the three in order.
     */
    private Date payTimeEff;

    private Date payTimeExp;

    private Long tenantOrgId;

    private Long transferVoucherId;

    private Integer transferVoucherStatus;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
