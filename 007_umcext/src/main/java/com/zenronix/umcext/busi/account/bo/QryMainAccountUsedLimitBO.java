/*
 * Holds one main account's credit-limit picture: totals in fen for limit, remaining, used,
 * purchase, refund, bill and overdue amounts, a daily overdue interest, two 1/0 flags, and a
 * nested list of sub-account rows. The getters and setters only store and return values, with no
 * validation or computation. Any relation between the totals, such as remaining against limit
 * minus used, is left to whoever fills the bean. toString renders every field, including the
 * nested list.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询已使用额度信息Rsp
 *
 */
public class QryMainAccountUsedLimitBO implements Serializable {
    /**
     * Fixes the serialized stream version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -932664113856331068L;

    private Long mainAccountId; //账户id
    private String mainAccountName; //账户name

    private String status; //账户状态

    /**
     * Every amount field is a boxed Long, so null means not filled in and is distinct from a zero
     * balance; unboxing an unset one throws NullPointerException.
     */
    private Long allLimitMoney; //总额度 分

    private Long allRemainMoney; //总可用额度 分

    private Long allUsedMoney; //总已用额度 分

    private Long allPurchaseMoney; //总采购额度 分

    /**
     * The accessors keep this exact spelling, so JavaBeans introspection exposes the property as
     * allReturnMOney; renaming the field or its accessors changes that key for anything mapping by
     * property name.
     */
    private Long allReturnMOney;//总退款金额 分

    private Long allBillMoney;//总账单额度 分
    private Long allOverdueMoney;//总逾欠账额度 分

    private Long allOverdueInterest;//总日息 分/日

    private Integer isMainAccount; // 是否是主账号 1是，0否

    /**
     * Both flags are Integer, so besides 1 and 0 they may be null; a caller writing getIsOpen() ==
     * 1 unboxes and throws NullPointerException when the flag was never set.
     */
    private Integer isOpen; //是否开启金额控制1是，0否

    /**
     * Set and returned as the same list object, not a copy, so later changes to the caller's list
     * or to the returned one show through in this bean.
     */
    private List<QrySubAccountUsedLimitBO> subAccountUsedLimitBOList;

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Long getMainAccountId() {
        return mainAccountId;
    }

    public void setMainAccountId(Long mainAccountId) {
        this.mainAccountId = mainAccountId;
    }

    public String getMainAccountName() {
        return mainAccountName;
    }

    public void setMainAccountName(String mainAccountName) {
        this.mainAccountName = mainAccountName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getAllLimitMoney() {
        return allLimitMoney;
    }

    public void setAllLimitMoney(Long allLimitMoney) {
        this.allLimitMoney = allLimitMoney;
    }

    public Long getAllRemainMoney() {
        return allRemainMoney;
    }

    public void setAllRemainMoney(Long allRemainMoney) {
        this.allRemainMoney = allRemainMoney;
    }

    public Long getAllUsedMoney() {
        return allUsedMoney;
    }

    public void setAllUsedMoney(Long allUsedMoney) {
        this.allUsedMoney = allUsedMoney;
    }

    public Long getAllPurchaseMoney() {
        return allPurchaseMoney;
    }

    public void setAllPurchaseMoney(Long allPurchaseMoney) {
        this.allPurchaseMoney = allPurchaseMoney;
    }

    public Long getAllReturnMOney() {
        return allReturnMOney;
    }

    public void setAllReturnMOney(Long allReturnMOney) {
        this.allReturnMOney = allReturnMOney;
    }

    public Long getAllBillMoney() {
        return allBillMoney;
    }

    public void setAllBillMoney(Long allBillMoney) {
        this.allBillMoney = allBillMoney;
    }

    public Long getAllOverdueMoney() {
        return allOverdueMoney;
    }

    public void setAllOverdueMoney(Long allOverdueMoney) {
        this.allOverdueMoney = allOverdueMoney;
    }

    public Long getAllOverdueInterest() {
        return allOverdueInterest;
    }

    public void setAllOverdueInterest(Long allOverdueInterest) {
        this.allOverdueInterest = allOverdueInterest;
    }

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    public List<QrySubAccountUsedLimitBO> getSubAccountUsedLimitBOList() {
        return subAccountUsedLimitBOList;
    }

    public void setSubAccountUsedLimitBOList(List<QrySubAccountUsedLimitBO> subAccountUsedLimitBOList) {
        this.subAccountUsedLimitBOList = subAccountUsedLimitBOList;
    }

    @Override
    public String toString() {
        // Appends the nested list through its own toString, which calls toString on each
        // sub-account row; unset fields print as null, and text fields are wrapped in single
        // quotes.
        return "QryMainAccountUsedLimitBO{" +
                "mainAccountId=" + mainAccountId +
                ", mainAccountName='" + mainAccountName + '\'' +
                ", status='" + status + '\'' +
                ", allLimitMoney=" + allLimitMoney +
                ", allRemainMoney=" + allRemainMoney +
                ", allUsedMoney=" + allUsedMoney +
                ", allPurchaseMoney=" + allPurchaseMoney +
                ", allReturnMOney=" + allReturnMOney +
                ", allBillMoney=" + allBillMoney +
                ", allOverdueMoney=" + allOverdueMoney +
                ", allOverdueInterest=" + allOverdueInterest +
                ", isMainAccount=" + isMainAccount +
                ", isOpen=" + isOpen +
                ", subAccountUsedLimitBOList=" + subAccountUsedLimitBOList +
                '}';
    }
}
