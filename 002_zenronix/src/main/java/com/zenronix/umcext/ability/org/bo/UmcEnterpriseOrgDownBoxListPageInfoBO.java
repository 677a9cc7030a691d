/*
 * Holds one organization record as a serializable data object. It carries identifiers for the
 * record itself, its parent and its owning company, and places the record in a tree through a path
 * string and an integer depth. It also holds a code, a name and five coded attributes. Each coded
 * attribute has a companion String field ending in Str, which is stored and set separately;
 * nothing here derives one from the other. equals, hashCode and toString all read the same
 * seventeen fields through their getters, so two instances of this class are equal when every
 * field matches, and their hash codes then agree.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field starts
 * as null until its setter is called, including deep and the three Long ids.
 */
public class UmcEnterpriseOrgDownBoxListPageInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 2814051055695692845L;
    /**
     * 组织编号
     */
    private Long orgId;

    /**
     * 父级组织编号
     */
    private Long parentId;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 树深度
     */
    private Integer deep;

    /**
     * 组织机构代码
     */
    private String orgCode;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 机构类型
     */
    private String orgType;
    /**
     * Separate text companion of orgType. The two are set independently and both take part in
     * equals and hashCode, so the caller must keep them consistent.
     */
    private String orgTypeStr;

    /**
     * 是否专业组织
     */
    private String isProfessionalOrg;
    private String isProfessionalOrgStr;

    /**
     * 机构状态
     */
    private String status;
    /**
     * Because statusStr is compared in equals, two records with the same status but different
     * statusStr text are unequal; the same holds for every other Str pair.
     */
    private String statusStr;

    /**
     * 删除标识
     */
    private String delStatus;
    private String delStatusStr;

    /**
     * 企业内外属性
     */
    private String intExtProperty;
    private String intExtPropertyStr;

    /**
     * 所属公司id
     */
    private Long companyId;

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * type check and canEqual come first, so the cast and the getter calls below only run on a
     * comparable instance.
     */
    @Override
    @java.lang.SuppressWarnings("squid:S1067")
    public boolean equals(final java.lang.Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UmcEnterpriseOrgDownBoxListPageInfoBO)) return false;
        final UmcEnterpriseOrgDownBoxListPageInfoBO other = (UmcEnterpriseOrgDownBoxListPageInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric when one side is a subclass instance.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // and otherwise the value's own equals decides. For example, orgId 5L against 5L matches,
        // while 5L against null returns false.
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$parentId = this.getParentId();
        final java.lang.Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final java.lang.Object this$orgTreePath = this.getOrgTreePath();
        final java.lang.Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final java.lang.Object this$deep = this.getDeep();
        final java.lang.Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final java.lang.Object this$orgCode = this.getOrgCode();
        final java.lang.Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final java.lang.Object this$orgName = this.getOrgName();
        final java.lang.Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final java.lang.Object this$orgType = this.getOrgType();
        final java.lang.Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final java.lang.Object this$orgTypeStr = this.getOrgTypeStr();
        final java.lang.Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final java.lang.Object this$isProfessionalOrg = this.getIsProfessionalOrg();
        final java.lang.Object other$isProfessionalOrg = other.getIsProfessionalOrg();
        if (this$isProfessionalOrg == null ? other$isProfessionalOrg != null : !this$isProfessionalOrg.equals(other$isProfessionalOrg))
            return false;
        final java.lang.Object this$isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        final java.lang.Object other$isProfessionalOrgStr = other.getIsProfessionalOrgStr();
        if (this$isProfessionalOrgStr == null ? other$isProfessionalOrgStr != null : !this$isProfessionalOrgStr.equals(other$isProfessionalOrgStr))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$statusStr = this.getStatusStr();
        final java.lang.Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
            return false;
        final java.lang.Object this$delStatus = this.getDelStatus();
        final java.lang.Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
            return false;
        final java.lang.Object this$delStatusStr = this.getDelStatusStr();
        final java.lang.Object other$delStatusStr = other.getDelStatusStr();
        if (this$delStatusStr == null ? other$delStatusStr != null : !this$delStatusStr.equals(other$delStatusStr))
            return false;
        final java.lang.Object this$intExtProperty = this.getIntExtProperty();
        final java.lang.Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final java.lang.Object this$intExtPropertyStr = this.getIntExtPropertyStr();
        final java.lang.Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
            return false;
        final java.lang.Object this$companyId = this.getCompanyId();
        final java.lang.Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Hook used by equals; it returns true for any instance of this class or a subclass, and a
     * subclass can override it to narrow that.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UmcEnterpriseOrgDownBoxListPageInfoBO;
    }

    /**
     * Folds the same seventeen fields that equals compares, in the same order, so equal objects
     * get equal hash codes. Changing any field of an object already stored in a hash-based
     * collection changes its hash and can make it unfindable there.
     */
    @Override
    @java.lang.SuppressWarnings("squid:S1067")
    public int hashCode() {
        // 59 is the multiplier applied per field, and 43 is added in place of a null field, so a
        // null still contributes a fixed amount instead of being skipped.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orgId = this.getOrgId();
        // Worked start: with orgId null the result becomes 1*59+43 = 102. If parentId is also
        // null, the next step gives 102*59+43 = 6061, and so on through all fields.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final java.lang.Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final java.lang.Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final java.lang.Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final java.lang.Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final java.lang.Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final java.lang.Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final java.lang
                .Object $isProfessionalOrg = this.getIsProfessionalOrg();
        result = result * PRIME + ($isProfessionalOrg == null ? 43 : $isProfessionalOrg.hashCode());
        final java.lang.Object $isProfessionalOrgStr = this.getIsProfessionalOrgStr();
        result = result * PRIME + ($isProfessionalOrgStr == null ? 43 : $isProfessionalOrgStr.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final java.lang.Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final java.lang.Object $delStatusStr = this.getDelStatusStr();
        result = result * PRIME + ($delStatusStr == null ? 43 : $delStatusStr.hashCode());
        final java.lang
                .Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final java.lang.Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        final java.lang.Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        // int multiplication wraps on overflow without error, so after several fields the result
        // can be any int value, negative ones included.
        return result;
    }

    /**
     * Lists all seventeen fields by name. String concatenation prints a null field as the word
     * null, so unset fields do not make this throw.
     */
    @Override
    public java.lang.String toString() {
        return "UmcEnterpriseOrgDownBoxListPageInfoBO(orgId=" + this.getOrgId() + ", parentId=" + this.getParentId() + ", orgTreePath=" + this.getOrgTreePath() + ", deep=" + this.getDeep() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", isProfessionalOrg=" + this.getIsProfessionalOrg() + ", isProfessionalOrgStr=" + this.getIsProfessionalOrgStr() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", delStatus=" + this.getDelStatus() + ", delStatusStr=" + this.getDelStatusStr() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", companyId=" + this.getCompanyId() + ")";
    }

    /**
     * Getters return the stored value as is, with no defaulting, so any of them may return null.
     */
    public java.lang.Long getOrgId() {
        return this.orgId;
    }

    public java.lang.Long getParentId() {
        return this.parentId;
    }

    public java.lang.String getOrgTreePath() {
        return this.orgTreePath;
    }

    public Integer getDeep() {
        return this.deep;
    }

    public java.lang.String getOrgCode() {
        return this.orgCode;
    }

    public java.lang.String getOrgName() {
        return this.orgName;
    }

    public java.lang.String getOrgType() {
        return this.orgType;
    }

    public java.lang.String getOrgTypeStr() {
        return this.orgTypeStr;
    }

    public java.lang.String getIsProfessionalOrg() {
        return this.isProfessionalOrg;
    }

    public java.lang.String getIsProfessionalOrgStr() {
        return this.isProfessionalOrgStr;
    }

    public java.lang.String getStatus() {
        return this.status;
    }

    public java.lang.String getStatusStr() {
        return this.statusStr;
    }

    public java.lang.String getDelStatus() {
        return this.delStatus;
    }

    public java.lang.String getDelStatusStr() {
        return this.delStatusStr;
    }

    public java.lang.String getIntExtProperty() {
        return this.intExtProperty;
    }

    public java.lang.String getIntExtPropertyStr() {
        return this.intExtPropertyStr;
    }

    public java.lang.Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Setters assign without validation or trimming, and null is accepted for every field.
     */
    public void setOrgId(final java.lang.Long orgId) {
        this.orgId = orgId;
    }

    public void setParentId(final java.lang.Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgTreePath(final java.lang.String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * deep is a boxed Integer, so unset (null) and zero are distinct states.
     */
    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgCode(final java.lang.String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final java.lang.String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(final java.lang.String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final java.lang.String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setIsProfessionalOrg(final java.lang.String isProfessionalOrg) {
        this.isProfessionalOrg = isProfessionalOrg;
    }

    public void setIsProfessionalOrgStr(final java.lang.String isProfessionalOrgStr) {
        this.isProfessionalOrgStr = isProfessionalOrgStr;
    }

    public void setStatus(final java.lang.String status) {
        this.status = status;
    }

    public void setStatusStr(final java.lang.String statusStr) {
        this.statusStr = statusStr;
    }

    public void setDelStatus(final java.lang.String delStatus) {
        this.delStatus = delStatus;
    }

    public void setDelStatusStr(final java.lang.String delStatusStr) {
        this.delStatusStr = delStatusStr;
    }

    public void setIntExtProperty(final java.lang.String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIntExtPropertyStr(final java.lang.String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public void setCompanyId(final java.lang.Long companyId) {
        this.companyId = companyId;
    }
}
