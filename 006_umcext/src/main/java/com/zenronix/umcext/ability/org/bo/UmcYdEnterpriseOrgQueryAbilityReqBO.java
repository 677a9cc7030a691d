/*
 * Plain serializable request bean holding organization query criteria: id, parent id, tree path,
 * depth, code, name, alias, type, professional flag, status and delete mark, each with a Web
 * suffix, plus projectOwnership and orgCertificateCode. It uses hand-written getters and setters
 * instead of Lombok, so a new field needs its own accessors added by hand. It defines no equals or
 * hashCode, so two instances with the same values still compare unequal. All fields start as null.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

public class UmcYdEnterpriseOrgQueryAbilityReqBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes,
     * since Java would otherwise compute a new id and reject the older form.
     */
    private static final long serialVersionUID = -6642916724674356527L;

    /**
     * 采购组织id
     */
    private Long orgIdWeb;
    /**
     * 父采购组织id
     */
    private Long parentIdWeb;
    /**
     * 采购组织树路径
     */
    private String orgTreePathWeb;
    /**
     * 组织层级
     */
    private Integer deepWeb;
    /**
     * 采购组织编码
     */
    private String orgCodeWeb;
    /**
     * 采购组织名称
     */
    private String orgNameWeb;
    /**
     * 组织简称
     */
    private String aliasWeb;
    /**
     * 组织类型
     */
    private String orgTypeWeb;
    /**
     * 是否专业组织
     */
    private String isProfessionalOrgWeb;
    /**
     * 采购组织状态
     */
    private String statusWeb;
    /**
     * 删除标记
     */
    private String delStatusWeb;
    /**
     * 项目归属
     */
    private String projectOwnership;

    /**
     * Unlike the fields above it has no Web suffix and no Javadoc, and like projectOwnership it
     * does not appear in toString.
     */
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

    /**
     * Returns Integer rather than int, so an unset depth comes back as null and unboxing it into
     * an int would throw NullPointerException.
     */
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

    /**
     * Prints only the eleven Web-suffixed fields under the label
     * UmcEnterpriseOrgQueryAbilityReqBO, so projectOwnership and orgCertificateCode never show up
     * in its output; string fields are quoted, while the id, parent id and depth are not.
     */
    @Override
    public String toString() {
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
