/*
 * Response describing one transfer voucher: the paying account, amount and time, its status, and
 * the create and update audit fields.
 */
package com.zenronix.umcext.busi.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * UmcRemittanceInformationDisplayBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcRemittanceInformationDisplayBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long transferVoucherId;

    private Long orgId;

    /**
     * tenantOrgId sits beside orgId as a separate boxed Long; either may be null independently.
     */
    private Long tenantOrgId;

    private String payAccountName;

    private String payAccount;

    /**
     * payAmount is a BigDecimal, so the amount keeps exact decimal places.
     */
    private BigDecimal payAmount;

    private Date payTime;

    private Integer transferVoucherStatus;

    private Long createId;

    private String createName;

    /**
     * Create and update times are java.util.Date values, paired with the id and name of who made
     * each change.
     */
    private Date createTime;

    private Long updateId;

    private String updateName;

    private Date updateTime;
}
