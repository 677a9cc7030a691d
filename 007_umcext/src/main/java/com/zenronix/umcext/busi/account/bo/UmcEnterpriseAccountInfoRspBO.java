/*
 * Carries one enterprise account's credit-limit, purchase, billing, invoicing, repayment and
 * overdue figures, plus audit fields, as a plain serializable response object. It has no logic of
 * its own: Lombok generates the accessors, and callers fill and read the fields directly.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseAccountInfoRspBO implements Serializable {

    /**
     * Every numeric field, this one included, is a boxed wrapper type, so an unset value reads as
     * null rather than zero. Callers must check for null before unboxing or doing arithmetic on
     * the amounts.
     */
    private Long accountInfoId;


    /**
     * 回款账户id
     */
    private Long returnAccountId;

    /**
     * 总机构id
     */
    private Long parentAccountId;

    /**
     * 机构id
     */
    private Long accountId;

    /**
     * 额度模式
     */
    private Integer limitMode;

    /**
     * 额度百分比
     */
    private Long limitPercent;

    /**
     * 已申请额度
     */
    private Long limitMoney;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 已用额度
     */
    private Long usedMoney;

    /**
     * 剩余额度
     */
    private Long remainMoney;

    /**
     * 已采购总金额未出账户
     */
    private Long purchaseMoney;

    /**
     * 已出账总金额
     */
    private Long allBillMoney;

    /**
     * 已开票总金额
     */
    private Long invoicedMoney;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 更新人ID
     */
    private String updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateDate;

    /**
     * 备注1
     */
    private String remark1;

    /**
     * 备注2
     */
    private String remark2;

    /**
     * 备注3
     */
    private String remark3;

    /**
     * 总应还额度
     */
    private Long allReturnMoney;

    /**
     * 总逾期额度
     */
    private Long allOverdueMoney;

    /**
     * 当期应还
     */
    private Long returnMoney;

    /**
     * 当前逾期
     */
    private Long overdueMoney;

    /**
     * 到期还款日
     */
    private Date interestFreeEndDate;

    /**
     * 逾期日利率
     */
    private Integer overdueDailyRate;

    /**
     * 出账日
     */
    private String billDay;

    /**
     * 已出账金额
     */
    private Long billMoney;

    /**
     * 所有账户采购总金额
     */
    private Long allPurchaseMoney;

    /**
     * 计息日期
     */
    private Date interestDate;

    /**
     * 应计利息
     */
    private Long totalInterest;

    /**
     * 最终逾期金额
     */
    private Long totalOverdueMoney;

    /**
     * 逾期利息
     */
    private Long totalInterestRates;

    /**
     * 实际开票金额
     */
    private Long invoiceAmount;



    /**
     * 所有机构总开票金额
     */
    private Long allInvoicedMoney;

}
