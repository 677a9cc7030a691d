/*
 * Serializable request carrying an organization's identifying details and an operation type, used
 * to check whether such an organization already exists. Nothing here enforces a rule: every field
 * may be null and no setter checks its value, so conditions such as needing the id for a modify
 * are not enforced by this class. equals, hashCode and toString read all six fields through the
 * getters in one fixed order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCheckEnterpriseOrgIsExistAbilityReqBO implements Serializable {
    /**
     * Fixed serialization version id; changing it breaks reading objects that were serialized with
     * the old value.
     */
    private static final long serialVersionUID = 281424378555883295L;
    /**
     * 摘要: 企业id(操作类别为修改时必传)
     * 非必填
     */
    private Long orgIdWeb;
    /**
     * 摘要: 企业名称
     * 非必填
     */
    private String orgNameWeb;
    /**
     * 摘要: 企业机构代码
     * 非必填
     */
    private String orgCodeWeb;
    /**
     * 摘要: 企业别名全名机构类别名称以下简称
     * 非必填
     */
    private String aliasWeb;
    /**
     * 摘要: 企业营业执照/社会信用代码
     * 非必填
     */
    private String orgCertificateCodeWeb;
    /**
     * 摘要: 操作类型
     * 0 增加
     * 1 修改
     */
    private String operType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public String getOrgCertificateCodeWeb() {
        return orgCertificateCodeWeb;
    }

    /**
     * operType is text, so checks against its codes must use string values such as "0", not
     * integers.
     */
    public String getOperType() {
        return operType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgCertificateCodeWeb(final String orgCertificateCodeWeb) {
        this.orgCertificateCodeWeb = orgCertificateCodeWeb;
    }

    /**
     * Any string, including null or an unknown code, is accepted as is.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckEnterpriseOrgIsExistAbilityReqBO)) return false;
        final UmcCheckEnterpriseOrgIsExistAbilityReqBO other = (UmcCheckEnterpriseOrgIsExistAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Two null ids are equal, while a null id against a set one is not; set ids are compared
        // by Long value.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        final Object this$orgCertificateCodeWeb = this.getOrgCertificateCodeWeb();
        final Object other$orgCertificateCodeWeb = other.getOrgCertificateCodeWeb();
        // String.equals is exact, so certificate codes differing only in case or trailing spaces
        // are treated as different requests.
        if (this$orgCertificateCodeWeb == null ? other$orgCertificateCodeWeb != null : !this$orgCertificateCodeWeb.equals(other$orgCertificateCodeWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        // Reached only when all six fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckEnterpriseOrgIsExistAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field, in the equals order, is folded in as result*59 plus its hash, or 43 for
        // null, with int wraparound. Example: orgIdWeb 1 and orgNameWeb null give 1*59+1 = 60,
        // then 60*59+43 = 3583 before the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgCertificateCodeWeb = this.getOrgCertificateCodeWeb();
        result = result * PRIME + ($orgCertificateCodeWeb == null ? 43 : $orgCertificateCodeWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null" in the text.
     */
    public String toString() {
        return "UmcCheckEnterpriseOrgIsExistAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgCertificateCodeWeb=" + this.getOrgCertificateCodeWeb() + ", operType=" + this.getOperType() + ")";
    }
}
