/*
 * Carries one overdue bill line for a sub-account: the billed, returned and overdue amounts in
 * fen, the daily interest, the bill number, the dates that frame it and the account the return is
 * paid from. Getters and setters only store and return values and compute nothing. Any derived
 * figure, such as overdue money against bill and returned money, is fixed by the code that fills
 * the bean. toString prints every field.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询已使用额度信息Rsp
 *
 */
public class QrySubAccountOverdueInfoBO implements Serializable {
    /**
     * Fixes the serialized stream version; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = -932664113856331068L;

    private Long accountId; //账户id

    private String accountName; //账户name

    private Long billMoney; //账单金额 分

    private Long returnMoney; //回款金额 分

    /**
     * Amounts are boxed Long, so null stays distinct from zero; arithmetic on an unset one unboxes
     * and throws NullPointerException.
     */
    private Long overdueMoney; //逾期金额 分

    private Long overdueInterest; //日息 分/日

    /**
     * java.util.Date is mutable and the accessors pass the same object through, so changing a
     * supplied or returned Date changes this bean's value too.
     */
    private Date createDate; //建立日期
    private Date interestFreeEndDate; //免息到期日
    private Date updateDate; //更新日期
    /**
     * Held as an Integer while the amounts are Long; nothing in this class converts it or applies
     * it to the overdue figures.
     */
    private Integer overdueDailyRate; // 逾期滞纳金利率
    private Date date; // 入账日期
    private String billNo; // 账单号
    private Long returnAccountId; // 回款账户id
    private String returnAccountName; // 回款账户名称

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(Long billMoney) {
        this.billMoney = billMoney;
    }

    public Long getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(Long returnMoney) {
        this.returnMoney = returnMoney;
    }

    public Long getOverdueMoney() {
        return overdueMoney;
    }

    public void setOverdueMoney(Long overdueMoney) {
        this.overdueMoney = overdueMoney;
    }

    public Long getOverdueInterest() {
        return overdueInterest;
    }

    public void setOverdueInterest(Long overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getInterestFreeEndDate() {
        return interestFreeEndDate;
    }

    public void setInterestFreeEndDate(Date interestFreeEndDate) {
        this.interestFreeEndDate = interestFreeEndDate;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Integer getOverdueDailyRate() {
        return overdueDailyRate;
    }

    public void setOverdueDailyRate(Integer overdueDailyRate) {
        this.overdueDailyRate = overdueDailyRate;
    }

    /**
     * These accessors make the bare name date the bean property, so anything mapping by property
     * name sees the entry date under date.
     */
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Long getReturnAccountId() {
        return returnAccountId;
    }

    public void setReturnAccountId(Long returnAccountId) {
        this.returnAccountId = returnAccountId;
    }

    public String getReturnAccountName() {
        return returnAccountName;
    }

    public void setReturnAccountName(String returnAccountName) {
        this.returnAccountName = returnAccountName;
    }

    @Override
    public String toString() {
        // Dates are appended through Date.toString, which formats them in the JVM's default time
        // zone; unset fields print as null.
        return "QrySubAccountOverdueInfoBO{" +
                "accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", billMoney=" + billMoney +
                ", returnMoney=" + returnMoney +
                ", overdueMoney=" + overdueMoney +
                ", overdueInterest=" + overdueInterest +
                ", createDate=" + createDate +
                ", interestFreeEndDate=" + interestFreeEndDate +
                ", updateDate=" + updateDate +
                ", overdueDailyRate=" + overdueDailyRate +
                ", date=" + date +
                ", billNo='" + billNo + '\'' +
                ", returnAccountId=" + returnAccountId +
                ", returnAccountName='" + returnAccountName + '\'' +
                '}';
    }
}
