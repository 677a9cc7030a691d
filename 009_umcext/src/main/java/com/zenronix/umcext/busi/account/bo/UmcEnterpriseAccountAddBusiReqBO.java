/*
 * Request carrying the data for creating an enterprise account: parent account, name, type, shadow
 * flag, organization and contact details, region and delivery center, plus identifiers declared
 * after toString. It extends UmcReqInfoBO, so its text form starts with the base class's output.
 * Every field is a nullable wrapper with a plain getter and setter and no validation, so any
 * required-field checks must happen wherever this request is consumed.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcEnterpriseAccountAddBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed so serialized instances stay readable after this class is rebuilt; changing it makes
     * the JVM reject older serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 6942701037743372321L;

    private Long parentAccountId;
    private String accountName;
    private String accountType;
    /**
     * Integer rather than boolean, so the flag can also be null when the caller leaves it unset.
     */
    private Integer isShadowAccount;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    /**
     * Held as a Long, not text; the approval row UmcEnterpriseAccountApprovalBusiBO pairs the same
     * field with a separate tradeStr for display.
     */
    private Long trade;
    private Long provinceId;
    private Long deliveryCenterId;
    /**
     * Kept apart from orgId, which is declared further down; both are carried and neither is
     * checked against the other here.
     */
    private Long orgIdWeb;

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

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        // Appends each label and value back to back with no separator, and null values print as
        // "null"; with parentAccountId 5 and orgIdWeb 3 the text begins
        // "parentAccountId=5orgIdWeb=3accountName=". The fields declared below this method do not
        // appear in the output.
        return super.toString() +
                "UmcEnterpriseAccountAddBusiReqBO{" +
                "parentAccountId=" + parentAccountId +
                "orgIdWeb=" + orgIdWeb +
                "accountName=" + accountName +
                "accountType=" + accountType +
                "isShadowAccount=" + isShadowAccount +
                "purchaseOrgName=" + purchaseOrgName +
                "orgCertificateCode=" + orgCertificateCode +
                "legalPerson=" + legalPerson +
                "contact=" + contact +
                "telephone=" + telephone +
                "trade=" + trade +
                "provinceId=" + provinceId +
                "deliveryCenterId=" + deliveryCenterId +
                '}';
    }

    /**
     * Declared after toString and set separately; accountId, accountOwner, memIdExt, orgId and
     * ownerMemId travel with the request but are absent from its text form.
     */
    private Long accountId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    private String accountOwner;

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    private Long memIdExt;

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    private Long ownerMemId;

    public Long getOwnerMemId() {
        return ownerMemId;
    }

    public void setOwnerMemId(Long ownerMemId) {
        this.ownerMemId = ownerMemId;
    }
}
