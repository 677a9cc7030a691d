/*
 * Row describing one enterprise account as it passes through approval: the account data, its
 * organization and delivery-center names, several coded statuses each paired with a display
 * string, the last operator and time, and a task id and order id. It is the element type of the
 * paged approval-list response, so each page of that response is a list of these rows. It
 * implements Serializable directly rather than extending a base object, so its toString starts
 * from its own fields only. Codes and their display strings are set independently, and nothing
 * here keeps them in step.
 */
package com.zenronix.umcext.busi.account.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcEnterpriseAccountApprovalBusiBO implements Serializable {

    /**
     * Pinned so serialized rows from other builds can still be read as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -3485769472238041181L;

    private Long accountId;
    private Long parentAccountId;
    private Long orgId;
    private String orgName;
    private String accountName;
    private String accountType;
    private Integer isShadowAccount;
    /**
     * Display text for isShadowAccount; it has its own setter, so a producer that changes the
     * Integer flag must set this too or the two will disagree.
     */
    private String isShadowAccountStr;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    /**
     * Display text for the numeric trade code; this field exists on the approval row but not on
     * UmcEnterpriseAccountBusiBO.
     */
    private String tradeStr;
    private Long provinceId;
    private Long deliveryCenterId;
    private String deliveryCenterName;
    /**
     * checkStatus, delStatus and status are string codes, each followed by a matching Str field
     * for display; the approval-list request takes status and checkStatus filters as String, the
     * same type as these codes.
     */
    private String checkStatus;
    private String checkStatusStr;
    private String operateNo;
    /**
     * The getter and setter hand over the same mutable Date object, so changing a returned Date
     * changes this row's time as well.
     */
    private Date operateTime;
    private String delStatus;
    private String delStatusStr;
    private String status;
    private String statusStr;
    /**
     * Together with tradeStr, taskId and orderId are the fields this row adds beyond
     * UmcEnterpriseAccountBusiBO; taskId is text while orderId is a Long.
     */
    private String taskId;
    private Long orderId;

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

    public String getTradeStr() {
        return tradeStr;
    }

    public void setTradeStr(String tradeStr) {
        this.tradeStr = tradeStr;
    }

    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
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

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and numbers are not, except orderId, which is
        // quoted although it is a Long, so orderId 42 prints as orderId='42' and a null one as
        // orderId='null'. Entries are joined with no separator, and operateTime prints through
        // Date.toString.
        return "UmcEnterpriseAccountApprovalBusiBO{" +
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
                "tradeStr=" + tradeStr +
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
                "taskId='" + taskId + '\'' +
                "orderId='" + orderId + '\'' +
                '}';
    }
}
