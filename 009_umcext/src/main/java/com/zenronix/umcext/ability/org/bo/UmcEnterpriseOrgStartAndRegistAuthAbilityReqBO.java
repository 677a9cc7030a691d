/*
 * Request data describing an organisation to be set up: code, name, parent code, alias, type,
 * phone, mailbox and the member id. All eight values are plain strings passed through setters that
 * do no checking. equals and hashCode compare them field by field in declaration order, and
 * toString lists them in the same order. Fields inherited from the request base take no part in
 * equality, hashing or the string form.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Extending UmcReqInfoBO means the request also carries whatever common request info that base
 * class defines.
 */
public class UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO extends UmcReqInfoBO{
    private static final long serialVersionUID = -570732711712302932L;
    /**
     * 组织标识
     */
    private String orgCodeWeb;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 上级组织标识
     */
    private String parentOrgCodeWeb;
    /**
     * 组织别名
     */
    private String aliasWeb;

    /**
     * 组织类型：0 公司，1 部门,2 项目组 3 engenchief 工程项目,
     */
    private String orgTypeWeb;

    /**
     * 手机号码
     */
    private String phoneWeb;

    /**
     * 企业邮箱
     */
    private String mailBoxWeb;
    /**
     * '用户标识'
     */

    private String memId;

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getParentOrgCodeWeb() {
        return parentOrgCodeWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    /**
     * The type is kept as a string, so the codes listed in the field comment must match exactly as
     * text for two requests to compare equal.
     */
    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public String getPhoneWeb() {
        return phoneWeb;
    }

    public String getMailBoxWeb() {
        return mailBoxWeb;
    }

    public String getMemId() {
        return memId;
    }

    /**
     * Setters store values as given, with no trimming, null check or format check on phone or
     * mailbox.
     */
    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setParentOrgCodeWeb(String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setPhoneWeb(String phoneWeb) {
        this.phoneWeb = phoneWeb;
    }

    public void setMailBoxWeb(String mailBoxWeb) {
        this.mailBoxWeb = mailBoxWeb;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }

    /**
     * Returns false at the first differing field, comparing in declaration order; two nulls count
     * as equal, a null and a non-null do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO)) return false;
        final UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO other = (UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO) o;
        // Calling canEqual on the other object means a subclass overriding canEqual can decline
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        // String.equals is case-sensitive, so codes "ABC" and "abc" differ.
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$parentOrgCodeWeb = this.getParentOrgCodeWeb();
        final Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb))
            return false;
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        final Object this$phoneWeb = this.getPhoneWeb();
        final Object other$phoneWeb = other.getPhoneWeb();
        if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb))
            return false;
        final Object this$mailBoxWeb = this.getMailBoxWeb();
        final Object other$mailBoxWeb = other.getMailBoxWeb();
        if (this$mailBoxWeb == null ? other$mailBoxWeb != null : !this$mailBoxWeb.equals(other$mailBoxWeb))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
            return false;
        return true;
    }

    /**
     * canEqual accepts this class and any subclass; a subclass adding fields needs its own
     * override of both methods to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal requests get equal hashes; each step is
        // result * 59 + field hash, with 43 used for a null field.
        final int PRIME = 59;
        int result = 1;
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        // With all fields null the first two steps give 102 and 6061; later steps overflow int and
        // simply wrap around, as int arithmetic does.
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $parentOrgCodeWeb = this.getParentOrgCodeWeb();
        result = result * PRIME + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $phoneWeb = this.getPhoneWeb();
        result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
        final Object $mailBoxWeb = this.getMailBoxWeb();
        result = result * PRIME + ($mailBoxWeb == null ? 43 : $mailBoxWeb.hashCode());
        final Object $memId = this.getMemId();
        // memId is mixed in last, so it is added once while the orgCodeWeb term has been
        // multiplied by 59 seven times.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    /**
     * Prints all eight fields through their getters, with a null field printed as the text null.
     */
    public String toString() {
        return "UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO(orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", phoneWeb=" + this.getPhoneWeb() + ", mailBoxWeb=" + this.getMailBoxWeb() + ", memId=" + this.getMemId() + ")";
    }
}
