/*
 * Carries the filter criteria for a paged organization dropdown query, on top of the state held by
 * UmcReqPageBO. It offers single-value filters in the fields ending in Web and list filters over
 * ids, parent ids and coded attributes, plus a query type that starts as "01". equals and hashCode
 * first defer to the superclass and then cover the fourteen fields declared here. Two requests are
 * therefore equal only when the inherited state and every filter match.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import java.util.List;

/**
 * Declares no constructor, so a new instance has queryType "01" and every other field declared
 * here null.
 */
public class UmcEnterpriseOrgDropdownListPageAbilityReqBO extends UmcReqPageBO {

    /**
     * Version id for Java serialization; a stream written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -2500530983663397793L;
    /**
     * 查询类型
     */
    private String queryType = "01";

    /**
     * 机构id
     */
    private Long orgIdWeb;

    /**
     * 父级id
     */
    private Long parentIdWeb;

    /**
     * 树路径
     */
    private String orgTreePathWeb;

    /**
     * 树深度
     */
    private Integer deepWeb;

    /**
     * 机构代码
     */
    private String orgCodeWeb;

    /**
     * 机构名称
     */
    private String orgNameWeb;

    /**
     * 机构id列表
     */
    private List<Long> orgIdList;

    /**
     * 父级id列表
     */
    private List<Long> parentIdList;

    /**
     * 删除标识
     */
    private List<String> delStatusList;

    /**
     * 机构状态
     */
    private List<String> statusList;

    /**
     * 机构类型
     */
    private List<String> orgTypeList;

    /**
     * 是否专业组织
     */
    private List<String> isProfessionalOrgList;

    /**
     * 内外
     */
    private List<String> intExtPropertyList;

    /**
     * Uses the same null-safe, first-mismatch-returns-false pattern over each field, but only
     * after the superclass has also agreed.
     */
    @Override
    @java.lang.SuppressWarnings("squid:S1067")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast below.
        if (!(o instanceof UmcEnterpriseOrgDropdownListPageAbilityReqBO))
            return false;
        final UmcEnterpriseOrgDropdownListPageAbilityReqBO other = (UmcEnterpriseOrgDropdownListPageAbilityReqBO) o;
        // canEqual runs before super.equals, so a subclass that narrows canEqual is respected even
        // when the superclass comparison would pass.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // super.equals receives the original object. Whatever the superclass compares must also
        // match, so two requests with identical filters but different inherited state are unequal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$queryType = this.getQueryType();
        final java.lang.Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final java.lang.Object this$parentIdWeb = this.getParentIdWeb();
        final java.lang.Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb))
            return false;
        final java.lang.Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final java.lang.Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final java.lang.Object this$deepWeb = this.getDeepWeb();
        final java.lang.Object other$deepWeb = other.getDeepWeb();
        if (this$deepWeb == null ? other$deepWeb != null : !this$deepWeb.equals(other$deepWeb))
            return false;
        final java.lang.Object this$orgCodeWeb = this.getOrgCodeWeb();
        final java.lang.Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final java.lang.Object this$orgNameWeb = this.getOrgNameWeb();
        final java.lang.Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final java.lang.Object this$orgIdList = this.getOrgIdList();
        final java.lang.Object other$orgIdList = other.getOrgIdList();
        // Lists compare by List.equals, element by element in order. So [1, 2] and [2, 1] are
        // unequal even though they name the same ids, and an empty list is unequal to null.
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList))
            return false;
        final java.lang.Object this$parentIdList = this.getParentIdList();
        final java.lang.Object other$parentIdList = other.getParentIdList();
        if (this$parentIdList == null ? other$parentIdList != null : !this$parentIdList.equals(other$parentIdList))
            return false;
        final java.lang.Object this$delStatusList = this.getDelStatusList();
        final java.lang.Object other$delStatusList = other.getDelStatusList();
        if (this$delStatusList == null ? other$delStatusList != null : !this$delStatusList.equals(other$delStatusList))
            return false;
        final java.lang.Object this$statusList = this.getStatusList();
        final java.lang.Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final java.lang.Object this$orgTypeList = this.getOrgTypeList();
        final java.lang.Object other$orgTypeList = other.getOrgTypeList();
        if (this$orgTypeList == null ? other$orgTypeList != null : !this$orgTypeList.equals(other$orgTypeList))
            return false;
        final java.lang.Object this$isProfessionalOrgList = this.getIsProfessionalOrgList();
        final java.lang.Object other$isProfessionalOrgList = other.getIsProfessionalOrgList();
        if (this$isProfessionalOrgList == null ? other$isProfessionalOrgList != null : !this$isProfessionalOrgList.equals(other$isProfessionalOrgList))
            return false;
        final java.lang.Object this$intExtPropertyList = this.getIntExtPropertyList();
        final java.lang.Object other$intExtPropertyList = other.getIntExtPropertyList();
        if (this$intExtPropertyList == null ? other$intExtPropertyList != null : !this$intExtPropertyList.equals(other$intExtPropertyList))
            return false;
        // All inherited state and all fourteen local fields matched.
        return true;
    }

    /**
     * Overrides the inherited hook and returns true only for instances of this class or its
     * subclasses; equals checks this on the other object before comparing any field.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UmcEnterpriseOrgDropdownListPageAbilityReqBO;
    }

    /**
     * Seeds the result with super.hashCode() instead of 1, so inherited state feeds the hash, just
     * as equals includes super.equals.
     */
    @Override
    @java.lang.SuppressWarnings("squid:S1067")
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $queryType = this.getQueryType();
        // Worked step: if the superclass hash is h and queryType is null, the result becomes
        // h*59+43. With the default "01", it is h*59 plus that string's hash instead.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final java.lang.Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final java.lang.Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final java.lang.Object $deepWeb = this.getDeepWeb();
        result = result * PRIME + ($deepWeb == null ? 43 : $deepWeb.hashCode());
        final java.lang.Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final java.lang.Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final java.lang.Object $orgIdList = this.getOrgIdList();
        // A list's hash depends on its current elements, so adding to a list after the request is
        // used as a hash key changes hashCode. As elsewhere in this method, int overflow wraps
        // silently.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final java.lang.Object $parentIdList = this.getParentIdList();
        result = result * PRIME + ($parentIdList == null ? 43 : $parentIdList.hashCode());
        final java.lang.Object $delStatusList = this.getDelStatusList();
        result = result * PRIME + ($delStatusList == null ? 43 : $delStatusList.hashCode());
        final java.lang.Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final java.lang.Object $orgTypeList = this.getOrgTypeList();
        result = result * PRIME + ($orgTypeList == null ? 43 : $orgTypeList.hashCode());
        final java.lang.Object $isProfessionalOrgList = this.getIsProfessionalOrgList();
        result = result * PRIME + ($isProfessionalOrgList == null ? 43 : $isProfessionalOrgList.hashCode());
        final java.lang.Object $intExtPropertyList = this.getIntExtPropertyList();
        result = result * PRIME + ($intExtPropertyList == null ? 43 : $intExtPropertyList.hashCode());
        return result;
    }

    /**
     * Returns "01" unless setQueryType has replaced it, possibly with null.
     */
    public java.lang.String getQueryType() {
        return this.queryType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public java.lang.String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    /**
     * deepWeb is a boxed Integer, so null, meaning no depth was set, is distinct from 0.
     */
    public Integer getDeepWeb() {
        return this.deepWeb;
    }

    public java.lang.String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public java.lang.String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    /**
     * Getters hand back the stored list itself. A caller that modifies the returned list changes
     * this request's filters and its equals and hashCode results.
     */
    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    public List<Long> getParentIdList() {
        return this.parentIdList;
    }

    public List<String> getDelStatusList() {
        return this.delStatusList;
    }

    public List<String> getStatusList() {
        return this.statusList;
    }

    public List<String> getOrgTypeList() {
        return this.orgTypeList;
    }

    public List<String> getIsProfessionalOrgList() {
        return this.isProfessionalOrgList;
    }

    public List<String> getIntExtPropertyList() {
        return this.intExtPropertyList;
    }

    /**
     * Accepts null, which replaces the "01" default; equals treats two null queryType values as
     * matching.
     */
    public void setQueryType(final java.lang.String queryType) {
        this.queryType = queryType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgTreePathWeb(final java.lang.String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setDeepWeb(final Integer deepWeb) {
        this.deepWeb = deepWeb;
    }

    public void setOrgCodeWeb(final java.lang.String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgNameWeb(final java.lang.String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * List setters keep the caller's reference rather than a copy, so later changes the caller
     * makes to that list show up in this request.
     */
    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setParentIdList(final List<Long> parentIdList) {
        this.parentIdList = parentIdList;
    }

    public void setDelStatusList(final List<String> delStatusList) {
        this.delStatusList = delStatusList;
    }

    public void setStatusList(final List<String> statusList) {
        this.statusList = statusList;
    }

    public void setOrgTypeList(final List<String> orgTypeList) {
        this.orgTypeList = orgTypeList;
    }

    public void setIsProfessionalOrgList(final List<String> isProfessionalOrgList) {
        this.isProfessionalOrgList = isProfessionalOrgList;
    }

    public void setIntExtPropertyList(final List<String> intExtPropertyList) {
        this.intExtPropertyList = intExtPropertyList;
    }

    /**
     * Prints only the fourteen fields declared here and no superclass values. Two requests that
     * print the same text can still be unequal under equals when their inherited state differs.
     */
    @Override
    public java.lang.String toString() {
        return "UmcEnterpriseOrgDropdownListPageAbilityReqBO(queryType=" + this.getQueryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", deepWeb=" + this.getDeepWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgIdList=" + this.getOrgIdList() + ", parentIdList=" + this.getParentIdList() + ", delStatusList=" + this.getDelStatusList() + ", statusList=" + this.getStatusList() + ", orgTypeList=" + this.getOrgTypeList() + ", isProfessionalOrgList=" + this.getIsProfessionalOrgList() + ", intExtPropertyList=" + this.getIntExtPropertyList() + ")";
    }
}
