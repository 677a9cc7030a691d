/*
 * Holds one enterprise account approval record as returned to callers, extending UmcRspBaseBO so
 * the base response data travels with it. Several values come in pairs of a raw code and a display
 * text: checkStatus with checkStatusStr, delStatus with delStatusStr, status with statusStr, trade
 * with tradeStr, and isShadowAccount with isShadowAccountStr. Each half of a pair is a separate
 * field with its own setter, so setting a code never fills or checks its text, and whoever builds
 * the object must set both. toString prints every instance field declared in this class.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.Date;

/**
 * Fields and accessors are interleaved rather than grouped, and some getters, such as getOrgName,
 * appear before their field. Java resolves fields regardless of declaration order, so moving
 * members around does not change behaviour.
 */
public class UmcEnterpriseAccountApprovalAbilityBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3485769472238041181L;

    /**
     * 父级审批单id 新增时不传  删除时传
     */
    private Long parentAccountId;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 账户类型 字典ENTERPRISE_ACCOUNT_TYPE
     */
    private String accountType;

    /**
     * 是否影子账户：0.否；1.是影子账户
     */
    private Integer isShadowAccount;

    /**
     * 统采单位名称
     */
    private String purchaseOrgName;

    /**
     * 证件号码
     */
    private String orgCertificateCode;

    /**
     * 法人名字
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系方式
     */
    private String telephone;

    /**
     * 行业 字典 HY
     */
    private Long trade;

    /**
     * 省IDs
     */
    private Long provinceId;

    /**
     * 收货仓库ID
     */
    private Long deliveryCenterId;
    /**
     * 行业 字典 HY str
     */
    private String tradeStr;

    /**
     * Returns only what was set through setTradeStr; it is not computed from trade, so the two can
     * disagree if only one is updated.
     */
    public String getTradeStr() {
        return tradeStr;
    }

    public void setTradeStr(String tradeStr) {
        this.tradeStr = tradeStr;
    }

    /**
     * 新增或删除时:为网厅的组织ID
     */
    private Long orgId;
    /**
     * 审批状态 0.未提交；1.待审批；2.审批通过；3.审批驳回
     */
    private String checkStatus;
    /**
     * 审批状态 0.未提交；1.待审批；2.审批通过；3.审批驳回 str
     */
    private String checkStatusStr;
    /**
     * Display text for checkStatus, held separately from the code and never derived from it here.
     */
    public String getCheckStatusStr() {
        return checkStatusStr;
    }

    public void setCheckStatusStr(String checkStatusStr) {
        this.checkStatusStr = checkStatusStr;
    }

    /**
     * 审批单号
     */
    private String operateNo;

    /**
     * 审批时间
     */
    private Date operateTime;

    /**
     * 删除状态 0.未删除；1.已删除
     */
    private String delStatus;

    /**
     * 删除状态 0.未删除；1.已删除 str
     */
    private String delStatusStr;

    public String getDelStatusStr() {
        return delStatusStr;
    }

    public void setDelStatusStr(String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }


    /**
     * 状态 0.不生效;1.生效
     */
    private String status;

    /**
     * 状态 0.不生效;1.生效str
     */
    private String statusStr;


    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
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

    /**
     * The organization id is named orgId here, whereas the add request carries orgIdWeb. Any copy
     * that matches properties by name leaves this value unset, so it has to be assigned
     * explicitly.
     */
    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Status codes in this class are Strings, while flags such as isShadowAccount are Integers, so
     * a status must be compared with a string value like "2" rather than the number 2.
     */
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

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on it also
     * changes this record's operateTime. setOperateTime likewise keeps the caller's instance.
     */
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

    /**
     * Id of the account record itself, printed first by toString and separate from
     * parentAccountId.
     */
    private Long accountId;

    private String deliveryCenterName;

    /**
     * taskId and orderId are plain Strings with no format checks; they are stored and returned
     * unchanged.
     */
    private String taskId;

    private String orderId;

    private Integer isMainAccount;

    /**
     * These Integer flags start as null, so reading them into an int without a null check throws a
     * NullPointerException.
     */
    private Integer isReturnAccount;

    public Integer getIsReturnAccount() {
        return isReturnAccount;
    }

    public void setIsReturnAccount(Integer isReturnAccount) {
        this.isReturnAccount = isReturnAccount;
    }

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    /**
     * 是否开通统采解决方案，1021为开通 其他是未开通
     */
    private Integer isOpen;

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

    private String orgName;

    /**
     * Display text paired with the Integer isShadowAccount; it stays null until set, whatever
     * isShadowAccount holds.
     */
    public String getIsShadowAccountStr() {
        return isShadowAccountStr;
    }

    public void setIsShadowAccountStr(String isShadowAccountStr) {
        this.isShadowAccountStr = isShadowAccountStr;
    }

    private String isShadowAccountStr;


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

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Compare with equals, not ==. The open value from the field comment is outside the -128 to
     * 127 Integer cache, so two boxed copies are typically distinct objects.
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Produces a single log line in a fixed field order starting with accountId. String fields are
     * quoted, so an unset orderId prints as orderId='null'. operateTime uses Date.toString and so
     * is rendered in the JVM's default time zone. Fields inherited from UmcRspBaseBO are not
     * included.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAccountApprovalAbilityBO{" +
                "accountId=" + accountId +
                ", parentAccountId=" + parentAccountId +
                ", orgId=" + orgId +
                ", orgName='" + orgName + '\'' +
                ", accountName='" + accountName + '\'' +
                ", accountType='" + accountType + '\'' +
                ", isShadowAccount=" + isShadowAccount +
                ", isShadowAccountStr='" + isShadowAccountStr + '\'' +
                ", purchaseOrgName='" + purchaseOrgName + '\'' +
                ", orgCertificateCode='" + orgCertificateCode + '\'' +
                ", legalPerson='" + legalPerson + '\'' +
                ", contact='" + contact + '\'' +
                ", telephone='" + telephone + '\'' +
                ", trade=" + trade +
                ", tradeStr='" + tradeStr + '\'' +
                ", provinceId=" + provinceId +
                ", deliveryCenterId=" + deliveryCenterId +
                ", deliveryCenterName='" + deliveryCenterName + '\'' +
                ", checkStatus='" + checkStatus + '\'' +
                ", checkStatusStr='" + checkStatusStr + '\'' +
                ", operateNo='" + operateNo + '\'' +
                ", operateTime=" + operateTime +
                ", delStatus='" + delStatus + '\'' +
                ", delStatusStr='" + delStatusStr + '\'' +
                ", status='" + status + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", taskId='" + taskId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", isMainAccount=" + isMainAccount +
                ", isReturnAccount=" + isReturnAccount +
                ", isOpen=" + isOpen +
                '}';
    }
}
