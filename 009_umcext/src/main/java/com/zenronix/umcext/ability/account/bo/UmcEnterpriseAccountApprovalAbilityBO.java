/*
 * Carries one enterprise account together with approval data on top of UmcRspBaseBO. It has the
 * same account fields as the plain account record except serviceDepartId, plus tradeStr, a text
 * form of trade, and two String ids, taskId and orderId. Every field has a plain getter and setter
 * with no checks, and coded values and their Str twins are set separately, so they can disagree.
 * All fields start null, and operateTime is held by reference. Its toString writes only the fields
 * declared here, not the inherited ones.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.Date;

public class UmcEnterpriseAccountApprovalAbilityBO extends UmcRspBaseBO {

    /**
     * Version id for Java serialization; keep it unchanged across compatible edits so earlier
     * serialized instances still read back.
     */
    private static final long serialVersionUID = -3485769472238041181L;


    /**
     * Account identity and ownership ids are boxed Longs that stay null until set, and unboxing a
     * null id throws NullPointerException.
     */
    private Long accountId;
    private Long parentAccountId;
    private Long orgId;
    private String orgName;
    private String accountName;
    private String accountType;
    private Integer isShadowAccount;
    private String isShadowAccountStr;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    /**
     * Text twin of trade; setTrade never touches it, so a caller that changes trade must also set
     * tradeStr or the two disagree.
     */
    private String tradeStr;
    private Long provinceId;
    private Long deliveryCenterId;
    private String deliveryCenterName;
    /**
     * checkStatus, delStatus and status are String codes, and each Str field beside them is stored
     * independently rather than derived from the code.
     */
    private String checkStatus;
    private String checkStatusStr;
    private String operateNo;
    /**
     * Held by reference: the getter returns and the setter stores the same Date object, so
     * mutating it outside changes this record.
     */
    private Date operateTime;
    private String delStatus;
    private String delStatusStr;
    private String status;
    private String statusStr;
    /**
     * Stored as Strings, unlike the Long ids above, so comparing them with numeric ids needs an
     * explicit conversion.
     */
    private String taskId;
    private String orderId;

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

    /**
     * Returns the stored String as is, null until setTaskId is called.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        // Concatenates only the fields declared in this class, without super.toString(), so
        // inherited values are not shown, and nulls print as null. For example, trade 3 with
        // tradeStr "x" appears as trade=3 and tradeStr=x, while accountName "abc" is quoted as
        // accountName='abc'.
        return "UmcEnterpriseAccountApprovalAbilityBO{" +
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
