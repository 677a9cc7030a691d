/*
 * Holds the criteria of an enterprise organization query as a serializable bean with hand-written
 * getters and setters. Every field is a wrapper type or a String, so any criterion the caller does
 * not set stays null. Most fields carry a Web suffix, but project ownership and certificate code
 * do not. The toString output labels itself UmcEnterpriseOrgQueryAbilityReqBO and leaves out
 * project ownership and certificate code, so logged instances show neither of them.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

public class UmcZhEnterpriseOrgQueryAbilityReqBO implements Serializable {
    /**
     * Fixed serialVersionUID; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6642916724674356527L;
    /**
     * Long rather than long, so an unset id is null instead of 0.
     */
    private Long orgIdWeb;
    private Long parentIdWeb;
    private String orgTreePathWeb;
    /**
     * Integer depth; stays null when not given instead of defaulting to 0.
     */
    private Integer deepWeb;
    private String orgCodeWeb;
    private String orgNameWeb;
    private String aliasWeb;
    private String orgTypeWeb;
    private String isProfessionalOrgWeb;
    private String statusWeb;
    private String delStatusWeb;
    // 项目所属
    private String projectOwnership;
    // 组织证件编码
    private String orgCertificateCode;

    public String getProjectOwnership() {
        return projectOwnership;
    }

    public void setProjectOwnership(String projectOwnership) {
        this.projectOwnership = projectOwnership;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public Long getParentIdWeb() {
        return parentIdWeb;
    }

    public void setParentIdWeb(Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public Integer getDeepWeb() {
        return deepWeb;
    }

    public void setDeepWeb(Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public void setOrgCodeWeb(String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public void setAliasWeb(String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public String getIsProfessionalOrgWeb() {
        return isProfessionalOrgWeb;
    }

    public void setIsProfessionalOrgWeb(String isProfessionalOrgWeb) {
        this.isProfessionalOrgWeb = isProfessionalOrgWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as null. String fields are wrapped
        // in single quotes and numeric ones are not, for example orgIdWeb=5, orgNameWeb='abc'.
        return "UmcEnterpriseOrgQueryAbilityReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", parentIdWeb=" + parentIdWeb +
                ", orgTreePathWeb='" + orgTreePathWeb + '\'' +
                ", deepWeb=" + deepWeb +
                ", orgCodeWeb='" + orgCodeWeb + '\'' +
                ", orgNameWeb='" + orgNameWeb + '\'' +
                ", aliasWeb='" + aliasWeb + '\'' +
                ", orgTypeWeb='" + orgTypeWeb + '\'' +
                ", isProfessionalOrgWeb='" + isProfessionalOrgWeb + '\'' +
                ", statusWeb='" + statusWeb + '\'' +
                ", delStatusWeb='" + delStatusWeb + '\'' +
                '}';
    }
}
