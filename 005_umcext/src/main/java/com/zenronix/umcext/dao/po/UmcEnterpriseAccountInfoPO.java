/*
 * Serializable persistence object for an enterprise account's limit settings, money totals,
 * billing dates and audit fields; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString from every field below.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>Description:账户管理建模表</p>
 */
@Data
public class UmcEnterpriseAccountInfoPO implements Serializable{
    /**
     * Java serialization compares this value when reading a stored instance, so changing it breaks
     * reading of older serialized copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed type with no initializer, so each stays null until set, letting
     * callers tell an absent value from zero.
     */
    private Long accountInfoId;

    private Long accountId;

    private Long parentAccountId;

    private Integer limitMode;

    private Long limitPercent;

    private Long limitMoney;

    private Long returnAccountId;

    private Long usedMoney;

    private Long remainMoney;

    private Long purchaseMoney;

    private Long allBillMoney;

    private Long invoicedMoney;

    private String createUserId;

    private String createUserName;

    private Date createDate;

    private String updateUserId;

    private String updateUserName;

    private Date updateDate;

    private String remark1;

    private String remark2;

    private String remark3;

    private String accountName;

    private Long allReturnMoney;

    private Long allOverdueMoney;

    private Long returnMoney;

    private Long overdueMoney;

    /**
     * Date is mutable and Lombok's generated accessors pass the same instance through, so changing
     * a returned Date changes this object.
     */
    private Date interestFreeEndDate;

    private Integer overdueDailyRate;

    private String billDay;

    private Long billMoney;

    private Long allPurchaseMoney;

    private Date interestDate;

    private Long totalInterest;

    private String returnAccountName;

    /**
     * 累计开票金额
     */
    private Long allInvoicedMoney;

    /**
     * 累计剩余金额
     */
    private Long allRemainMoney;

    /**
     * 组织Id
     */
    private Long orgId;
}
