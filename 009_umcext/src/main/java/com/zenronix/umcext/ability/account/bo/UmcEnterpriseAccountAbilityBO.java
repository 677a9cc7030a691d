/*
 * Holds one enterprise account as a plain serializable record. Each field has a getter that
 * returns it and a setter that replaces it, with no checks, defaults or derived values. Several
 * coded fields (the shadow-account flag, check status, delete status and status) sit beside a
 * String twin whose name ends in Str. Each twin is set on its own, so whoever fills the object
 * decides whether the pair agrees. Every field starts null and stays mutable, and toString writes
 * most of them into one line for logging.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcEnterpriseAccountAbilityBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; keep it unchanged across compatible field edits
     * so instances serialized earlier still read back.
     */
    private static final long serialVersionUID = -6683822603859968032L;

    /**
     * All numeric fields use wrapper types, so any of them may be null when unset, and unboxing a
     * null into a primitive long or int throws NullPointerException.
     */
    private Long accountId;
    /**
     * Another account's id kept beside accountId; nothing in this class relates the two or checks
     * that they differ.
     */
    private Long parentAccountId;
    private Long orgId;
    private String orgName;
    private String accountName;
    private String accountType;
    /**
     * Integer flag stored exactly as given, null included, with no range check on its value.
     */
    private Integer isShadowAccount;
    /**
     * Text form of isShadowAccount; setIsShadowAccount never updates it, so both must be set
     * together for them to agree.
     */
    private String isShadowAccountStr;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    /**
     * Kept only as a Long code; unlike the approval record, this class has no tradeStr text beside
     * it.
     */
    private Long trade;
    private Long provinceId;
    private Long deliveryCenterId;
    private String deliveryCenterName;
    /**
     * checkStatus, delStatus and status hold codes as Strings, and each Str field beside them is
     * an independent value, not computed from the code.
     */
    private String checkStatus;
    private String checkStatusStr;
    private String operateNo;
    /**
     * The Date is held by reference: the setter keeps the caller's object and the getter hands out
     * that same object, so mutating it elsewhere changes this record.
     */
    private Date operateTime;
    private String delStatus;
    private String delStatusStr;
    private String status;
    private String statusStr;
    private Long serviceDepartId;

    public Long getServiceDepartId() {
        return serviceDepartId;
    }

    public void setServiceDepartId(Long serviceDepartId) {
        this.serviceDepartId = serviceDepartId;
    }

    public Long getParentAccountId() {
        return parentAccountId;
    }

    public void setParentAccountId(Long parentAccountId) {
        this.parentAccountId = parentAccountId;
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
     * Returns the boxed value as stored, so it is null until setIsShadowAccount is called with a
     * value.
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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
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

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getIsShadowAccountStr() {
        return isShadowAccountStr;
    }

    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getDeliveryCenterName() {
        return deliveryCenterName;
    }

    public void setDeliveryCenterName(String deliveryCenterName) {
        this.deliveryCenterName = deliveryCenterName;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so null fields print as the word null rather than failing.
        // String fields such as accountName are wrapped in single quotes, while numbers, the Date,
        // orgName, isShadowAccountStr and deliveryCenterName are not. For example, accountId 7 and
        // accountName "abc" appear as accountId=7 and accountName='abc'.
        return "UmcEnterpriseAccountAbilityBO{" +
                "parentAccountId=" + parentAccountId +
                "accountId=" + accountId +
                "orgId=" + orgId +
                "orgName=" + orgName +
                "accountName='" + accountName + '\'' +
                "accountType='" + accountType + '\'' +
                "isShadowAccount=" + isShadowAccount +
                "isShadowAccountStr=" + isShadowAccountStr +
                "purchaseOrgName='" + purchaseOrgName + '\'' +
                "orgCertificateCode='" + orgCertificateCode + '\'' +
                "legalPerson='" + legalPerson + '\'' +
                "contact='" + contact + '\'' +
                "telephone='" + telephone + '\'' +
                "trade=" + trade +
                "provinceId=" + provinceId +
                "deliveryCenterId=" + deliveryCenterId +
                "deliveryCenterName=" + deliveryCenterName +
                "status='" + status + '\'' +
                "statusStr='" + statusStr + '\'' +
                "checkStatus='" + checkStatus + '\'' +
                "checkStatusStr='" + checkStatusStr + '\'' +
                "operateNo='" + operateNo + '\'' +
                "operateTime=" + operateTime +
                "delStatus='" + delStatus + '\'' +
                "delStatusStr='" + delStatusStr + '\'' +
                '}';
    }
}
