/*
 * Holds one sub-account's summary as a serializable bean. It carries the account's id, name and
 * status, the linked return account, and a limit given as an amount, a mode and a percent. Status,
 * mode and percent each have a separate display string that is set independently. Getters and
 * setters pass values straight through, and toString prints every field.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;

/**
 * 子账号信息
 */
public class SubAccountInfoPO  implements Serializable {
    /**
     * Checked by Java serialization against the value in a stream. Changing it breaks reading
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = -3485769472238041181L;

    private Long accountId;
    private String accountName;
    /**
     * status and statusStr are separate fields; setting one leaves the other unchanged.
     */
    private String status;
    private String statusStr;
    private Long returnAccountId;
    private String returnAccountName;
    private Long limitMoney;
    /**
     * limitMode and limitModeStr form an independent pair; the number is not translated into the
     * string here.
     */
    private Integer limitMode;
    private String limitModeStr;
    /**
     * No range is enforced, so a value such as 150 or -5 is stored unchanged. limitPercentStr is
     * never derived from it.
     */
    private Long limitPercent;
    private String limitPercentStr;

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

    public Integer getLimitMode() {
        return limitMode;
    }

    public void setLimitMode(Integer limitMode) {
        this.limitMode = limitMode;
    }

    public String getLimitModeStr() {
        return limitModeStr;
    }

    public void setLimitModeStr(String limitModeStr) {
        this.limitModeStr = limitModeStr;
    }

    public Long getLimitPercent() {
        return limitPercent;
    }

    public void setLimitPercent(Long limitPercent) {
        this.limitPercent = limitPercent;
    }

    public String getLimitPercentStr() {
        return limitPercentStr;
    }

    public void setLimitPercentStr(String limitPercentStr) {
        this.limitPercentStr = limitPercentStr;
    }

    @Override
    public String toString() {
        // Prints each String field inside single quotes, so a null one appears as 'null'. Boxed
        // numbers that are not set appear as bare null.
        return "SubAccountInfoPO{" +
                "accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", status='" + status + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", returnAccountId=" + returnAccountId +
                ", returnAccountName='" + returnAccountName + '\'' +
                ", limitMoney=" + limitMoney +
                ", limitMode=" + limitMode +
                ", limitModeStr='" + limitModeStr + '\'' +
                ", limitPercent=" + limitPercent +
                ", limitPercentStr='" + limitPercentStr + '\'' +
                '}';
    }
}
