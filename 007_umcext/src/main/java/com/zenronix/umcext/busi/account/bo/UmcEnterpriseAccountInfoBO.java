/*
 * Serializable data holder for one enterprise account and its sub-accounts: identity, status,
 * credit limit and usage amounts, billing and repayment days, overdue flags, and create/update
 * audit fields. It has no logic: each getter returns its field and each setter stores its argument
 * as given, with no checks, defaults or copies. Related values, such as the limit, used and
 * remaining amounts or the sub-account count and list, therefore stay consistent only if callers
 * set them together. toString renders every field, including the nested list, for logging.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class UmcEnterpriseAccountInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3485769472238041181L;

    private Long accountId; //账户id

    private String accountName; //账户名称

    private Long orgId;  //组织ID

    private String status; //账户状态

    /**
     * Held separately from status; setting one never updates the other, so callers fill both.
     */
    private String statusStr; //账户状态

    private Long allOverdueMoney; //账户总逾期额度

    /**
     * Primitive int, unlike the other flags, so an unset value reads as 0 rather than null.
     */
    private int isMainAccount; // 是否是主账户 0不是 1是主账户

    private String billDay; //账单日

    private String paymentDay; //还款日

    private Integer overdueDailyRate; //逾期日利率(百分之几)

    private Long limitMoney; //额度

    private String createUserId; //创建用户

    private String createUserName; //创建用户名

    private Date createDate; //创建时间

    private String updateUserId; //修改人id

    private String updateUserName; //修改人

    private Date updateDate; //修改时间

    private Integer isMoreLimit; //是否超额(1是 0 否 )

    private Integer isMoreOverdue; //是否逾期(1是 0 否)

    /**
     * Stored independently of returnAccountName; nothing here checks that the name matches this
     * id.
     */
    private Long returnAccountId; //回款账户id

    private String returnAccountName; //回款账户名称

    /**
     * Stored as given, not derived from subAccountInfoList.size(), so the two can disagree if only
     * one is set.
     */
    private Integer subAccountCount; //子账户总数

    private Long usedMoney; //已使用额度

    /**
     * Not computed from limitMoney minus usedMoney here; for a limit of 100 and usage of 30, the
     * caller must set 70 itself.
     */
    private Long remainMoney; //剩余额度

    private Integer isOpen;//是否是集团经商账户;0->不是;1->是

    /**
     * Nested sub-account records; null until set, since the field has no initializer.
     */
    private List<UmcEnterpriseAccountSubInfoBO> subAccountInfoList;

    /**
     * Returns a Long that is null until set; unboxing it into a long in arithmetic then throws
     * NullPointerException.
     */
    public Long getAllOverdueMoney() {
        return allOverdueMoney;
    }

    public void setAllOverdueMoney(Long allOverdueMoney) {
        this.allOverdueMoney = allOverdueMoney;
    }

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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public int getIsMainAccount() {
        return isMainAccount;
    }

    /**
     * Takes a primitive, so passing a null Integer throws NullPointerException while unboxing.
     */
    public void setIsMainAccount(int isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    public String getBillDay() {
        return billDay;
    }

    public void setBillDay(String billDay) {
        this.billDay = billDay;
    }

    public String getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentDay(String paymentDay) {
        this.paymentDay = paymentDay;
    }

    public Integer getOverdueDailyRate() {
        return overdueDailyRate;
    }

    public void setOverdueDailyRate(Integer overdueDailyRate) {
        this.overdueDailyRate = overdueDailyRate;
    }

    public Long getLimitMoney() {
        return limitMoney;
    }

    public void setLimitMoney(Long limitMoney) {
        this.limitMoney = limitMoney;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this object's createDate.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    /**
     * Keeps the caller's Date reference; later changes to that Date show through here.
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Integer flag that is null until set, so a check like getIsMoreLimit() == 1 throws
     * NullPointerException on an unset value.
     */
    public Integer getIsMoreLimit() {
        return isMoreLimit;
    }

    public void setIsMoreLimit(Integer isMoreLimit) {
        this.isMoreLimit = isMoreLimit;
    }

    public Integer getIsMoreOverdue() {
        return isMoreOverdue;
    }

    public void setIsMoreOverdue(Integer isMoreOverdue) {
        this.isMoreOverdue = isMoreOverdue;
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

    public Integer getSubAccountCount() {
        return subAccountCount;
    }

    public void setSubAccountCount(Integer subAccountCount) {
        this.subAccountCount = subAccountCount;
    }

    public Long getUsedMoney() {
        return usedMoney;
    }

    public void setUsedMoney(Long usedMoney) {
        this.usedMoney = usedMoney;
    }

    public Long getRemainMoney() {
        return remainMoney;
    }

    public void setRemainMoney(Long remainMoney) {
        this.remainMoney = remainMoney;
    }

    /**
     * Returns the same list instance that was set, so adding or removing through it alters this
     * object's contents.
     */
    public List<UmcEnterpriseAccountSubInfoBO> getSubAccountInfoList() {
        return subAccountInfoList;
    }

    public void setSubAccountInfoList(List<UmcEnterpriseAccountSubInfoBO> subAccountInfoList) {
        this.subAccountInfoList = subAccountInfoList;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, and a null prints as null. The
        // list prints through each element's own toString, so large sub-account lists make long
        // log lines.
        return "UmcEnterpriseAccountInfoBO{" +
                "accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", orgId=" + orgId +
                ", status='" + status + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", allOverdueMoney=" + allOverdueMoney +
                ", isMainAccount=" + isMainAccount +
                ", billDay='" + billDay + '\'' +
                ", paymentDay='" + paymentDay + '\'' +
                ", overdueDailyRate=" + overdueDailyRate +
                ", limitMoney=" + limitMoney +
                ", createUserId='" + createUserId + '\'' +
                ", createUserName='" + createUserName + '\'' +
                ", createDate=" + createDate +
                ", updateUserId='" + updateUserId + '\'' +
                ", updateUserName='" + updateUserName + '\'' +
                ", updateDate=" + updateDate +
                ", isMoreLimit=" + isMoreLimit +
                ", isMoreOverdue=" + isMoreOverdue +
                ", returnAccountId=" + returnAccountId +
                ", returnAccountName='" + returnAccountName + '\'' +
                ", subAccountCount=" + subAccountCount +
                ", usedMoney=" + usedMoney +
                ", remainMoney=" + remainMoney +
                ", isOpen=" + isOpen +
                ", subAccountInfoList=" + subAccountInfoList +
                '}';
    }
}
