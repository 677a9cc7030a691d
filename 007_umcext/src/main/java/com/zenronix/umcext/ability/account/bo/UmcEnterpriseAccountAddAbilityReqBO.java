/*
 * Carries the input for adding an enterprise account. It is a plain request bean: the caller sets
 * each field and reads it back through the matching getter, with no validation, defaults or
 * derived values. It extends UmcReqInfoBO, so whatever that base class holds travels alongside
 * these fields. The account data fields are printed by toString. isAbroad and memIdExt, declared
 * after toString, are stored and exposed but do not appear in that output.
 */
package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * Every instance field is a boxed wrapper or a String that starts as null. A caller that never
 * sets a flag such as isMainAccount gets null back, and unboxing that into an int throws a
 * NullPointerException.
 */
public class UmcEnterpriseAccountAddAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3287848806909975011L;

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
     * 新增或删除时:为网厅的组织ID
     */
    private Long orgIdWeb;

    /**
     * 是否为主账号 0否 1是 主账号在审批单里 关联网单位为enterprise
     */
    private Integer isMainAccount;

    /**
     * 是否为退货账户 0否 1是
     */
    private Integer isReturnAccount;

    /**
     * 退货账户id
     */
    private Long returnAccountId;

    /**
     * 是否开通统采解决方案，1021为开通 其他是未开通
     */
    private Integer isOpen;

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
     * Returns null when the flag was never set, which is not the same as the 0 value the field
     * comment lists, so callers must check for null before comparing.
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

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Integer getIsMainAccount() {
        return isMainAccount;
    }

    public void setIsMainAccount(Integer isMainAccount) {
        this.isMainAccount = isMainAccount;
    }

    public Integer getIsReturnAccount() {
        return isReturnAccount;
    }

    public void setIsReturnAccount(Integer isReturnAccount) {
        this.isReturnAccount = isReturnAccount;
    }

    public Long getReturnAccountId() {
        return returnAccountId;
    }

    public void setReturnAccountId(Long returnAccountId) {
        this.returnAccountId = returnAccountId;
    }

    /**
     * Compare the returned value with equals rather than ==. The open value in the field comment
     * lies outside the -128 to 127 range that Integer boxing caches, so two boxed copies of it are
     * usually different objects and == would report them unequal.
     */
    public Integer getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * Builds a one-line dump for logs. String fields are wrapped in single quotes and numbers are
     * not, so an unset accountName prints as accountName='null' while an unset trade prints as
     * trade=null. Telephone, contact and legal person values appear in full.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAccountAddAbilityReqBO{" +
                "parentAccountId=" + parentAccountId +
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
                ", orgIdWeb=" + orgIdWeb +
                ", isMainAccount=" + isMainAccount +
                ", isReturnAccount=" + isReturnAccount +
                ", returnAccountId=" + returnAccountId +
                ", isOpen=" + isOpen +
                '}';
    }

    /**
     * Held as a String, unlike the Integer flags above, so comparisons against it need string
     * values; it is not included in toString.
     */
    private String isAbroad;

    public String getIsAbroad() {
        return isAbroad;
    }

    public void setIsAbroad(String isAbroad) {
        this.isAbroad = isAbroad;
    }

    /**
     * Stored and returned as given, with no other use in this class; like isAbroad, it is absent
     * from the toString output.
     */
    private Long memIdExt;

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }
}
