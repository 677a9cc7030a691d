/*
 * Holds the caller-supplied fields of an enterprise account on top of UmcReqInfoBO, with a plain
 * getter and setter for each and no validation. Unlike the account record, it carries no account
 * id, status, check or audit fields, only descriptive values plus parentAccountId and orgIdWeb.
 * All fields start null, so any required-field checks belong to whatever consumes the request.
 * toString puts the superclass's string first, so inherited request data precedes these fields.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcEnterpriseAccountAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3287848806909975011L;

    /**
     * May stay null; it is stored and returned unchanged.
     */
    private Long parentAccountId;
    private String accountName;
    private String accountType;
    /**
     * Boxed Integer stored as given, including null; no allowed range is enforced here.
     */
    private Integer isShadowAccount;
    private String purchaseOrgName;
    private String orgCertificateCode;
    private String legalPerson;
    private String contact;
    private String telephone;
    private Long trade;
    private Long provinceId;
    private Long deliveryCenterId;
    /**
     * An org id supplied with the request; nothing here fills it by default or compares it with
     * parentAccountId.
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
        // super.toString() comes first, then these fields with no quotes around any value, so a
        // null accountName and the text "null" print the same way.
        return super.toString() + "UmcEnterpriseAccountAddAbilityReqBO{" +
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
}
