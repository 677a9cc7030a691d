/*
 * Request to enable a department and register a member's role. It carries the department's
 * identity and contact strings and a member id, on top of the inherited request info. All eight
 * values are plain strings stored without any checks, so null, empty or blank values pass through
 * unchanged. equals, hashCode and toString each walk the eight fields in declared order. A field
 * added here must be added to all three so that equal objects keep hashing alike.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 启用部门、登记成员角色 ReqBO
 */
public class UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserialization of data
     * written under the old value.
     */
    private static final long serialVersionUID = -570732711712302932L;

    /** 部门代码 */
    private String orgCodeWeb;

    /** 部门名称 */
    private String orgNameWeb;

    /** 上级部门代码 */
    private String parentOrgCodeWeb;

    /** 部门别名 */
    private String aliasWeb;

    /** 部门类型 */
    private String orgTypeWeb;

    /** 组织机构手机号 */
    private String phoneWeb;

    /** 组织机构邮箱 */
    private String mailBoxWeb;

    /** 用户id */
    private String memId;


    /**
     * Getters return the stored reference directly. equals, hashCode and toString read fields only
     * through them, so a subclass that overrides a getter changes all three.
     */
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
     * Setters store the value as given, without validation or trimming, so a code with surrounding
     * spaces compares unequal to the trimmed code.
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

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds; canEqual then lets a subclass
        // veto the match from its own side.
        final UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO other = (UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$orgCodeWeb = this.getOrgCodeWeb();
        final java.lang.Object other$orgCodeWeb = other.getOrgCodeWeb();
        // Every field follows this pattern: null equals only null, otherwise String.equals
        // decides. That comparison is case-sensitive and treats an empty string as distinct from
        // null, so codes "ABC" and "abc" differ.
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) {
            return false;
        }
        final java.lang.Object this$orgNameWeb = this.getOrgNameWeb();
        final java.lang.Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        final java.lang.Object this$parentOrgCodeWeb = this.getParentOrgCodeWeb();
        final java.lang.Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb)) {
            return false;
        }
        final java.lang.Object this$aliasWeb = this.getAliasWeb();
        final java.lang.Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) {
            return false;
        }
        final java.lang.Object this$orgTypeWeb = this.getOrgTypeWeb();
        final java.lang.Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) {
            return false;
        }
        final java.lang.Object this$phoneWeb = this.getPhoneWeb();
        final java.lang.Object other$phoneWeb = other.getPhoneWeb();
        if (this$phoneWeb == null ? other$phoneWeb != null : !this$phoneWeb.equals(other$phoneWeb)) {
            return false;
        }
        final java.lang.Object this$mailBoxWeb = this.getMailBoxWeb();
        final java.lang.Object other$mailBoxWeb = other.getMailBoxWeb();
        if (this$mailBoxWeb == null ? other$mailBoxWeb != null : !this$mailBoxWeb.equals(other$mailBoxWeb)) {
            return false;
        }
        final java.lang.Object this$memId = this.getMemId();
        final java.lang.Object other$memId = other.getMemId();
        // The member id is compared last; the first field that differs returns false at once, so
        // later getters are not called.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        return true;
    }

    /**
     * Returning true for any instance of this type, subclasses included, is what lets equals
     * accept subclass objects unless they override this.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orgCodeWeb = this.getOrgCodeWeb();
        // Each field folds in as result*59 plus its hash, or 43 when null. For example, orgCodeWeb
        // "A" (hash 65) makes this first step 1*59+65 = 124.
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final java.lang.Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final java.lang.Object $parentOrgCodeWeb = this.getParentOrgCodeWeb();
        result = result * PRIME + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        final java.lang.Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final java.lang.Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final java.lang.Object $phoneWeb = this.getPhoneWeb();
        result = result * PRIME + ($phoneWeb == null ? 43 : $phoneWeb.hashCode());
        final java.lang.Object $mailBoxWeb = this.getMailBoxWeb();
        result = result * PRIME + ($mailBoxWeb == null ? 43 : $mailBoxWeb.hashCode());
        final java.lang.Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        // Large values overflow int and wrap around as Java defines, which still yields a usable
        // hash; with all eight fields null, the result comes from applying result*59+43 eight
        // times starting from 1.
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints every field verbatim, including the phone and mailbox values, so any log line
        // built from this object contains that contact data.
        return "UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO(orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" +
            this.getOrgNameWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", aliasWeb=" +
            this.getAliasWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", phoneWeb=" + this.getPhoneWeb() +
            ", mailBoxWeb=" + this.getMailBoxWeb() + ", memId=" + this.getMemId() + ")";
    }
}
