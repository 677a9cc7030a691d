/*
 * Request carrying an account query plus bill and interest figures for one account, extending
 * UmcReqPageBO; it holds data only.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class UmcEnterpriseAccountInfoReqBO extends UmcReqPageBO {

    //子账户id
    private Long returnAccountId;

    //子账户名称
    private String accountName;

    //主账户id
    private Long accountId;

    //起息日期
    private Date interestDate;

    //账单金额总数
    private Long totalAmountOfTheBill;

    //总票据类欠款
    private Long totalInvoiceAmount;

    //总回款类欠款
    private Long totalReturnedMoney;

    //总逾期欠款
    private Long totalOverdueMoney;

    //日利率
    private Long dayRate;

    //利息总计
    private Long totalInterestRates;

    //账单生成日期
    private Date billGenerationDate;

    //账单金额
    private Long billMoney;

    //回款类欠款
    private Long returnedMoney;

    //票据类欠款
    private Long invoiceAmount;

    //逾期欠款
    private Long overdueMoney;

    //免息结束日期
    private Long interestFreeEndDate;

    //逾期日利率(百分之几)
    private Integer overdueDailyRate;

    //总利息
    private Long totalInterest;

    //子账户名称
    private String returnAccountName;
}
