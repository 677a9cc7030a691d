/*
 * Holds one enterprise customer account record: its id and parent account id, the owning customer
 * organisation, contact and registration details, status codes, and billing and payment settings.
 * Each instance field is private and has a plain getter and setter that store and return the value
 * unchanged, with no validation, defaults or conversion, so nulls and any codes pass straight
 * through. The yes/no style flags are Integer wrappers, so a flag that was never set reads as null
 * rather than 0. The class implements Serializable, and toString joins every instance field into
 * one line for logging or debugging.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业客户账户信息(UmcEnterpriseAccount)实体类
 *
 */
public class UmcEnterpriseAccountPO implements Serializable {
    /**
     * 账户Id
     */
    private Long accountId;
    /**
     * 父账户Id
     */
    private Long parentAccountId;
    /**
     * 客户Id
     */
    private Long orgId;
    /**
     * 客户账户
     */
    private String accountName;
    /**
     * 账户类型
     */
    private String accountType;
    /**
     * 是否影子账户：0：账户 1：影子账户
     */
    private Integer isShadowAccount;
    /**
     * 采购方名称
     */
    private String purchaseOrgName;
    /**
     * 组织机构代码
     */
    private String orgCertificateCode;
    /**
     * 法人代表
     */
    private String legalPerson;
    /**
     * 联系人
     */
    private String contact;
    /**
     * 联系人电话
     */
    private String telephone;
    /**
     * 行业
     */
    private Long trade;
    /**
     * 归属省份
     */
    private Long provinceId;
    /**
     * 配送中心
     */
    private Long deliveryCenterId;
    /**
     * 账户状态:0 正式 1预录入
     */
    private String status;
    /**
     * 审核状态
     */
    private String checkStatus;
    /**
     * 操作人id
     */
    private String operateNo;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 删除状态：0 正常1 失效
     */
    private String delStatus;

    /**
     * 账户编码
     */
    private String accountCode;

    /**
     * 是否主账户
     */
    private Integer isMainAccount;
    /**
     * 账单模式
     */
    private String billDay;
    /**
     * 付款模式
     */
    private String paymentDay;
    /**
     * 逾期日利率
     */
    private Integer overdueDailyRate;
    /**
     * 是否使用回款账户
     */
    private Integer isReturnAccount;
    /**
     * 是否超限额调拨
     */
    private Integer isMoreLimit;
    /**
     * 是否超期调拨
     */
    private Integer isMoreOverdue;
    /**
     * 是否开通支付
     */
    private Integer isOpen;

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously serialized instances fail to load; adding or removing fields while keeping 1L
     * stays readable, and missing fields come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This pair sits first rather than in field order; the getter returns null until setIsOpen is
     * called.
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    public Long getAccountId() {
        return accountId;
    }

    /**
     * Accepts any Long, including null; nothing here links accountId to parentAccountId or checks
     * that they differ.
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * The field comment gives 0 for a normal account and 1 for a shadow account, but the setter
     * accepts any Integer or null, so callers must not assume only those two values appear.
     */
    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public void setIsShadowAccount(Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Long getTrade() {
        return trade;
    }

    public void setTrade(Long trade) {
        this.trade = trade;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public void setDeliveryCenterId(Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Status is a String code (the field comment lists "0" and "1"), so compare it with equals on
     * strings; comparing it to an Integer 0 never matches.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getOperateNo() {
        return operateNo;
    }

    public void setOperateNo(String operateNo) {
        this.operateNo = operateNo;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getDelStatus() {
        return delStatus;
    }

    /**
     * Like status, delStatus is a String code, so a value of "0" and an Integer 0 are not
     * interchangeable when it is compared or queried.
     */
    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    /**
     * Although named like a day, billDay is a String and holds whatever text the caller sets; no
     * parsing or range check happens here.
     */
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

    /**
     * Stored as an Integer, so a fractional rate cannot be held directly in this field.
     */
    public void setOverdueDailyRate(Integer overdueDailyRate) {
        this.overdueDailyRate = overdueDailyRate;
    }

    public Integer getIsReturnAccount() {
        return isReturnAccount;
    }

    public void setIsReturnAccount(Integer isReturnAccount) {
        this.isReturnAccount = isReturnAccount;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null prints as 'null' and an empty
        // string as ''; numbers, flags and the Date print without quotes. For example, an account
        // with id 5, accountName "A" and everything else unset begins
        // UmcEnterpriseAccountPO{accountId=5, parentAccountId=null, orgId=null, accountName='A'.
        // Contact name and telephone are included, so anything that logs this string logs them
        // too.
        return "UmcEnterpriseAccountPO{" +
                "accountId=" + accountId +
                ", parentAccountId=" + parentAccountId +
                ", orgId=" + orgId +
                ", accountName='" + accountName + '\'' +
                ", accountType='" + accountType + '\'' +
                ", isShadowAccount=" + isShadowAccount +
                ", purchaseOrgName='" + purchaseOrgName + '\'' +
                ", orgCertificateCode='" + orgCertificateCode + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", contact='" + contact + '\'' +
                ", telephone='" + telephone + '\'' +
                ", trade=" + trade +
                ", provinceId=" + provinceId +
                ", deliveryCenterId=" + deliveryCenterId +
                ", status='" + status + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", operateNo='" + operateNo + '\'' +
                ", operateTime=" + operateTime +
                ", delStatus='" + delStatus + '\'' +
                ", accountCode='" + accountCode + '\'' +
                ", isMainAccount=" + isMainAccount +
                ", billDay='" + billDay + '\'' +
                ", paymentDay='" + paymentDay + '\'' +
                ", overdueDailyRate=" + overdueDailyRate +
                ", isReturnAccount=" + isReturnAccount +
                ", isMoreLimit=" + isMoreLimit +
                ", isMoreOverdue=" + isMoreOverdue +
                ", isOpen=" + isOpen +
                '}';
    }
}
