/*
 * Holds one enterprise account usage record as a plain serializable bean: an account id, a Long
 * money amount, an Integer business type code, a service number, a creation date and three
 * free-text remark slots. Every setter stores its argument as given, with no checks or
 * conversions, so null and any numeric value are accepted. toString renders every field for
 * logging.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

public class UmcEnterpriseAccountUseInfoPO implements Serializable {
    private Long accountUseInfoId;

    private Long accountId;

    /**
     * Stored as a Long with no scaling or unit handling in this class, so any meaning of the
     * amount comes from the code that fills it.
     */
    private Long money;

    private Integer businessType;

    private String serviceNumber;

    /**
     * The getter and setter pass this Date object through without copying it, so a caller that
     * changes the returned Date changes this record's value too.
     */
    private Date createDate;

    private String remark1;

    private String remark2;

    private String remark3;

    /**
     * Fixed at 1L, so serialized forms stay compatible only while the field set is kept
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getAccountUseInfoId() {
        return accountUseInfoId;
    }

    public void setAccountUseInfoId(Long accountUseInfoId) {
        this.accountUseInfoId = accountUseInfoId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getMoney() {
        return money;
    }

    public void setMoney(Long money) {
        this.money = money;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark2() {
        return remark2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark3() {
        return remark3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and null fields print as null; for example, a
        // null remark1 appears as remark1='null'.
        return "UmcEnterpriseAccountUseInfoPO{" +
                "accountUseInfoId=" + accountUseInfoId +
                ", accountId=" + accountId +
                ", money=" + money +
                ", businessType=" + businessType +
                ", serviceNumber='" + serviceNumber + '\'' +
                ", createDate=" + createDate +
                ", remark1='" + remark1 + '\'' +
                ", remark2='" + remark2 + '\'' +
                ", remark3='" + remark3 + '\'' +
                '}';
    }
}
