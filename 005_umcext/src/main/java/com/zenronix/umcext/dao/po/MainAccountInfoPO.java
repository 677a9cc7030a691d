/*
 * Holds the details of one main account as a serializable bean: identity and status, bill and
 * payment days, limit and overdue settings, creator and updater, a linked return account, and used
 * and remaining amounts. Each field has a getter and a plain-assignment setter with no validation,
 * and toString prints all of them. Values are kept exactly as set; nothing here derives one field
 * from another.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 主账号详情
 */
public class MainAccountInfoPO  implements Serializable {
    /**
     * Java serialization compares this number with the one in a stream. Changing it makes
     * deserializing instances written under the old value fail.
     */
    private static final long serialVersionUID = -3485769472238041181L;

    private Long accountId;
    private String accountName;
    private Long orgId;
    /**
     * status and statusStr are set separately. The class does not derive one from the other, so
     * callers must keep them consistent.
     */
    private String status;
    private String statusStr;
    /**
     * Primitive int, unlike the boxed flags below. It starts at 0 and can never be null, so an
     * unset value is indistinguishable from an explicit 0.
     */
    private int isMainAccount;
    /**
     * billDay and paymentDay are held as text; no day format or range is checked here.
     */
    private String billDay;
    private String paymentDay;
    private Integer overdueDailyRate;
    /**
     * Boxed Long, so null means not set rather than zero.
     */
    private Long limitMoney;
    private String createUserId;
    private String createUserName;
    /**
     * createDate and updateDate are independent. Nothing here sets them automatically or orders
     * them.
     */
    private Date createDate;
    private String updateUserId;
    private String updateUserName;
    private Date updateDate;
    /**
     * isMoreLimit and isMoreOverdue are Integer, so null, 0 and other values are all distinct. No
     * meaning for them is defined in this class.
     */
    private Integer isMoreLimit;
    private Integer isMoreOverdue;
    private Long returnAccountId;
    private String returnAccountName;
    /**
     * usedMoney and remainMoney are stored as set. Nothing here computes remainMoney from
     * limitMoney and usedMoney, so a caller setting one must update the others itself.
     */
    private Long usedMoney;
    private Long remainMoney;
    private Integer isOpen;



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
     * Returns the same mutable Date object that was stored, not a copy.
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

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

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

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        // String fields print inside single quotes and boxed fields print null when unset.
        // isMainAccount, being an int, always prints a number, so a fresh object shows
        // "isMainAccount=0".
        return "MainAccountInfoPO{" +
                "accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", orgId=" + orgId +
                ", status='" + status + '\'' +
                ", statusStr='" + statusStr + '\'' +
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
                ", usedMoney=" + usedMoney +
                ", remainMoney=" + remainMoney +
                ", isOpen=" + isOpen +
                '}';
    }
}
