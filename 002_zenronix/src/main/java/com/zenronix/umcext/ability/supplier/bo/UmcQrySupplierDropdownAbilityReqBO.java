/*
 * Carries the filter and paging input for a supplier dropdown query. It combines inherited state
 * from UmcReqPageBO, eight filter fields declared first and a separate orgId added at the end.
 * Every field is a plain mutable property with no validation, so null means the caller left a
 * filter unset, and an empty list is kept distinct from null. equals, hashCode and toString are
 * written out by hand over the eight filter fields and chain to the parent for inherited state. A
 * request used as a hash key must therefore not be mutated after insertion.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 * 查询下拉供应商清单 入参
 */
public class UmcQrySupplierDropdownAbilityReqBO extends UmcReqPageBO {

    /**
     * A fixed serial version keeps the stream identifier stable instead of letting Java compute
     * one from the class shape.
     */
    private static final long serialVersionUID = 8070642300787426866L;

    /**
     * 供应商ID集合
     */
    private List<Long> supplierIdList;

    /**
     * 供应商名称
     */
    private String querySupplierName;

    /**
     * 供应商类别集合
     */
    private List<Integer> supplierTypeList;

    /**
     * 供应商状态集合
     */
    private List<Integer> auditStatusInsertList;

    /**
     * 组织ID集合
     */
    private List<Long> orgIdList;

    /**
     * 组织名字
     */
    private String queryOrgName;

    /**
     * 是否开通商城 0：不开通商城 ， 1：开通商城
     */
    private String queryProFlag;
    /**
     * 所属公司ID列表
     */
    private List<Long> proCompanyIdList;

    /**
     * Two requests are equal only if both canEqual checks pass, the parent's equals agrees and
     * every filter field matches null-safely. Lists match element by element in order, so [1, 2]
     * and [2, 1] are different filters.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UmcQrySupplierDropdownAbilityReqBO))
            return false;
        final UmcQrySupplierDropdownAbilityReqBO other = (UmcQrySupplierDropdownAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this))
            return false;
        // Inherited state is compared by the parent's equals before any field declared here.
        if (!super.equals(o))
            return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null
                : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$querySupplierName = this.getQuerySupplierName();
        final Object other$querySupplierName = other.getQuerySupplierName();
        if (this$querySupplierName == null ? other$querySupplierName != null
                : !this$querySupplierName.equals(other$querySupplierName))
            return false;
        final Object this$supplierTypeList = this.getSupplierTypeList();
        final Object other$supplierTypeList = other.getSupplierTypeList();
        if (this$supplierTypeList == null ? other$supplierTypeList != null
                : !this$supplierTypeList.equals(other$supplierTypeList))
            return false;
        final Object this$auditStatusInsertList = this.getAuditStatusInsertList();
        final Object other$auditStatusInsertList = other.getAuditStatusInsertList();
        if (this$auditStatusInsertList == null ? other$auditStatusInsertList != null
                : !this$auditStatusInsertList.equals(other$auditStatusInsertList))
            return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList))
            return false;
        final Object this$queryOrgName = this.getQueryOrgName();
        final Object other$queryOrgName = other.getQueryOrgName();
        if (this$queryOrgName == null ? other$queryOrgName != null : !this$queryOrgName.equals(other$queryOrgName))
            return false;
        final Object this$queryProFlag = this.getQueryProFlag();
        final Object other$queryProFlag = other.getQueryProFlag();
        // queryProFlag is compared as text, so "1" and " 1" count as different values.
        if (this$queryProFlag == null ? other$queryProFlag != null : !this$queryProFlag.equals(other$queryProFlag))
            return false;
        final Object this$proCompanyIdList = this.getProCompanyIdList();
        final Object other$proCompanyIdList = other.getProCompanyIdList();
        if (this$proCompanyIdList == null ? other$proCompanyIdList != null
                : !this$proCompanyIdList.equals(other$proCompanyIdList))
            return false;
        return true;
    }

    /**
     * Overridden so subclasses can narrow which objects may equal them; here any instance of this
     * class or a subclass qualifies.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierDropdownAbilityReqBO;
    }

    /**
     * Folds the parent's hash with each filter field in declaration order as result = result * 59
     * + fieldHash, using 43 for a null field, so it reads the same fields as equals. Example: with
     * parent hash h and all fields null, the first step gives h*59+43, and that step repeats eight
     * times. Any int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $querySupplierName = this.getQuerySupplierName();
        result = result * PRIME + ($querySupplierName == null ? 43 : $querySupplierName.hashCode());
        final Object $supplierTypeList = this.getSupplierTypeList();
        result = result * PRIME + ($supplierTypeList == null ? 43 : $supplierTypeList.hashCode());
        final Object $auditStatusInsertList = this.getAuditStatusInsertList();
        result = result * PRIME + ($auditStatusInsertList == null ? 43 : $auditStatusInsertList.hashCode());
        final Object $orgIdList = this.getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        final Object $queryOrgName = this.getQueryOrgName();
        result = result * PRIME + ($queryOrgName == null ? 43 : $queryOrgName.hashCode());
        final Object $queryProFlag = this.getQueryProFlag();
        result = result * PRIME + ($queryProFlag == null ? 43 : $queryProFlag.hashCode());
        final Object $proCompanyIdList = this.getProCompanyIdList();
        result = result * PRIME + ($proCompanyIdList == null ? 43 : $proCompanyIdList.hashCode());
        return result;
    }

    /**
     * 供应商ID集合
     */
    public List<Long> getSupplierIdList() {
        return this.supplierIdList;
    }

    /**
     * 供应商名称
     */
    public String getQuerySupplierName() {
        return this.querySupplierName;
    }

    /**
     * 供应商类别集合
     */
    public List<Integer> getSupplierTypeList() {
        return this.supplierTypeList;
    }

    /**
     * 供应商状态集合
     */
    public List<Integer> getAuditStatusInsertList() {
        return this.auditStatusInsertList;
    }

    /**
     * 组织ID集合
     */
    public List<Long> getOrgIdList() {
        return this.orgIdList;
    }

    /**
     * 组织名字
     */
    public String getQueryOrgName() {
        return this.queryOrgName;
    }

    /**
     * 是否开通商城 0：不开通商城 ， 1：开通商城
     */
    public String getQueryProFlag() {
        return this.queryProFlag;
    }

    /**
     * 所属公司ID列表
     */
    public List<Long> getProCompanyIdList() {
        return this.proCompanyIdList;
    }

    /**
     * 供应商ID集合
     */
    public void setSupplierIdList(final List<Long> supplierIdList) {
        // Stores the caller's list reference as given, so later changes to that list also change
        // this request's equality and hash.
        this.supplierIdList = supplierIdList;
    }

    /**
     * 供应商名称
     */
    public void setQuerySupplierName(final String querySupplierName) {
        this.querySupplierName = querySupplierName;
    }

    /**
     * 供应商类别集合
     */
    public void setSupplierTypeList(final List<Integer> supplierTypeList) {
        this.supplierTypeList = supplierTypeList;
    }

    /**
     * 供应商状态集合
     */
    public void setAuditStatusInsertList(final List<Integer> auditStatusInsertList) {
        this.auditStatusInsertList = auditStatusInsertList;
    }

    /**
     * 组织ID集合
     */
    public void setOrgIdList(final List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    /**
     * 组织名字
     */
    public void setQueryOrgName(final String queryOrgName) {
        this.queryOrgName = queryOrgName;
    }

    /**
     * 是否开通商城 0：不开通商城 ， 1：开通商城
     */
    public void setQueryProFlag(final String queryProFlag) {
        this.queryProFlag = queryProFlag;
    }

    /**
     * 所属公司ID列表
     */
    public void setProCompanyIdList(final List<Long> proCompanyIdList) {
        this.proCompanyIdList = proCompanyIdList;
    }

    /**
     * Prints only the eight filter fields through their getters. Inherited state and orgId are not
     * included, and each list prints through its own toString.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierDropdownAbilityReqBO(supplierIdList=" + this.getSupplierIdList() + ", querySupplierName="
                + this.getQuerySupplierName() + ", supplierTypeList=" + this.getSupplierTypeList()
                + ", auditStatusInsertList=" + this.getAuditStatusInsertList() + ", orgIdList=" + this.getOrgIdList()
                + ", queryOrgName=" + this.getQueryOrgName() + ", queryProFlag=" + this.getQueryProFlag()
                + ", proCompanyIdList=" + this.getProCompanyIdList() + ")";
    }

    /**
     * A single organization ID kept apart from orgIdList; nothing in this class links the two, and
     * equals, hashCode and toString do not read it.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
