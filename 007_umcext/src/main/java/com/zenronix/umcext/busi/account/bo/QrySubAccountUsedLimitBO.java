/*
 * Holds one sub-account's credit-limit row: its id, name and status, the parent account it belongs
 * to, and the account its returns are paid from. It also holds limit, remaining, used, purchase,
 * refund, bill and overdue amounts in fen, plus a daily interest figure. QryMainAccountUsedLimitBO
 * keeps these rows in its subAccountUsedLimitBOList. This class mirrors that one's money fields
 * without the all prefix but has no isOpen flag. Accessors only store and return values, and
 * toString prints every field.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;

/**
 * 查询已使用额度信息Rsp
 *
 */
public class QrySubAccountUsedLimitBO implements Serializable {
    /**
     * Fixes the serialized stream version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = -932664113856331068L;

    private Long accountId; //账户id

    private String accountName; //账户name

    /**
     * Carrying the parent's id and name on the row itself keeps it identifiable when read outside
     * the main-account list; nothing here checks them against the holding main row.
     */
    private Long parentAccountId;//母账号ID

    private String parentAccountName;//母账号名称

    private String status; //账户状态

    /**
     * Return account id and name are set independently, so nothing in this class keeps them in
     * step.
     */
    private Long returnAccountId;//回款账户id

    private String returnAccountName;//回款账户名称

    private Long limitMoney; //总额度 分

    /**
     * Like every amount here it is a boxed Long, so an unfilled value stays null rather than zero.
     */
    private Long remainMoney; //总可用额度 分

    private Long usedMoney; //总已用额度 分

    private Long purchaseMoney; //总采购额度 分

    /**
     * The accessors keep this spelling, so introspection exposes the property as returnMOney;
     * renaming it changes that key for anything mapping by property name.
     */
    private Long returnMOney;//总退款金额 分

    private Long billMoney;//总账单额度 分
    private Long overdueMoney;//总逾欠账额度 分

    private Long overdueInterest;//总日息 分/日

    /**
     * Integer flag that may also be null; unboxing an unset value, for example in
     * getIsMainAccount() == 1, throws NullPointerException.
     */
    private Integer isMainAccount; // 是否是主账号 1是，0否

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

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public String getParentAccountName() {
        return parentAccountName;
    }

    public void setParentAccountName(String parentAccountName) {
        this.parentAccountName = parentAccountName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public Long getLimitMoney() {
        return limitMoney;
    }

    public void setLimitMoney(Long limitMoney) {
        this.limitMoney = limitMoney;
    }

    public Long getRemainMoney() {
        return remainMoney;
    }

    public void setRemainMoney(Long remainMoney) {
        this.remainMoney = remainMoney;
    }

    public Long getUsedMoney() {
        return usedMoney;
    }

    public void setUsedMoney(Long usedMoney) {
        this.usedMoney = usedMoney;
    }

    public Long getPurchaseMoney() {
        return purchaseMoney;
    }

    public void setPurchaseMoney(Long purchaseMoney) {
        this.purchaseMoney = purchaseMoney;
    }

    public Long getReturnMOney() {
        return returnMOney;
    }

    public void setReturnMOney(Long returnMOney) {
        this.returnMOney = returnMOney;
    }

    public Long getBillMoney() {
        return billMoney;
    }

    public void setBillMoney(Long billMoney) {
        this.billMoney = billMoney;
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

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    @Override
    public String toString() {
        // Unset fields print as null and text fields are wrapped in single quotes; this output is
        // what the main account's toString shows for each list element.
        return "QrySubAccountUsedLimitBO{" +
                "accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", parentAccountId=" + parentAccountId +
                ", parentAccountName='" + parentAccountName + '\'' +
                ", status='" + status + '\'' +
                ", returnAccountId=" + returnAccountId +
                ", returnAccountName='" + returnAccountName + '\'' +
                ", limitMoney=" + limitMoney +
                ", remainMoney=" + remainMoney +
                ", usedMoney=" + usedMoney +
                ", purchaseMoney=" + purchaseMoney +
                ", returnMOney=" + returnMOney +
                ", billMoney=" + billMoney +
                ", overdueMoney=" + overdueMoney +
                ", overdueInterest=" + overdueInterest +
                ", isMainAccount=" + isMainAccount +
                '}';
    }
}
