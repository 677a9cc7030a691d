/*
 * Carries filter criteria for a supplier-profile query, on top of whatever UmcReqPageBO holds, as
 * plain mutable fields with no validation. Setters store the given references as they are, so a
 * caller that later changes a list it passed in also changes this request. Equality and hashing go
 * field by field over the ten fields declared here, and treat null as a value of its own. Two
 * requests are therefore equal only if every one of those fields matches.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

/**
 *查询供应商档案信息业务BO
 */
public class UmcQrySupplierInfoSelectBusiReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4840130926665042049L;

    // 供应商ID
    private List<Long> supplierIdList;

    // 供应商名称
    private String supplierName;

    // 供应商别名
    private String supplierAlias;

    // 供应商英文名称
    private String supplierEnName;

    // 供应商类型
    private List<Integer> supplierTypes;

    // 是否是分支机构
    private List<Integer> isBranchUnits;

    // 供应商资质审核状态
    private List<Integer> auditStatusInserts;

    // 经营状态
    private List<String> managementStates;

    // 是否对接电子合同系统
    private String HasAgreement;
    // 是否有校外在线卖家申报权限
    private String outsideOnlineRetailersPower;

    /**
     * Null and an empty list are different filter values here. equals treats them as unequal, and
     * hashCode adds 43 for null but 1, the empty list's hash, otherwise.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * The three name filters are plain Strings with no trimming or length check, and an empty
     * string and null also compare as different.
     */
    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    /**
     * Element order matters for every List filter in equals, because List equality compares
     * position by position, so supplierTypes [1, 2] and [2, 1] make different requests.
     */
    public List<Integer> getSupplierTypes() {
        return supplierTypes;
    }

    public List<Integer> getIsBranchUnits() {
        return isBranchUnits;
    }

    public List<Integer> getAuditStatusInserts() {
        return auditStatusInserts;
    }

    public List<String> getManagementStates() {
        return managementStates;
    }

    public String getHasAgreement() {
        return HasAgreement;
    }

    public String getOutsideOnlineRetailersPower() {
        return outsideOnlineRetailersPower;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through this request and change its hashCode; the other list setters behave the same way.
     */
    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierAlias(final String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setSupplierTypes(final List<Integer> supplierTypes) {
        this.supplierTypes = supplierTypes;
    }

    public void setIsBranchUnits(final List<Integer> isBranchUnits) {
        this.isBranchUnits = isBranchUnits;
    }

    public void setAuditStatusInserts(final List<Integer> auditStatusInserts) {
        this.auditStatusInserts = auditStatusInserts;
    }

    public void setManagementStates(final List<String> managementStates) {
        this.managementStates = managementStates;
    }

    public void setHasAgreement(final String HasAgreement) {
        this.HasAgreement = HasAgreement;
    }

    public void setOutsideOnlineRetailersPower(final String outsideOnlineRetailersPower) {
        this.outsideOnlineRetailersPower = outsideOnlineRetailersPower;
    }

    /**
     * Equal only when the argument is this type, its canEqual accepts this object, and all ten
     * fields declared here match; the parent's equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof UmcQrySupplierInfoSelectBusiReqBO)) return false;
        UmcQrySupplierInfoSelectBusiReqBO other = (UmcQrySupplierInfoSelectBusiReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        // Null on both sides counts as a match and null on one side is a mismatch; otherwise the
        // value's own equals decides, and each later block repeats this pattern.
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierAlias = this.getSupplierAlias();
        final Object other$supplierAlias = other.getSupplierAlias();
        if (this$supplierAlias == null ? other$supplierAlias != null : !this$supplierAlias.equals(other$supplierAlias))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        final Object this$supplierTypes = this.getSupplierTypes();
        final Object other$supplierTypes = other.getSupplierTypes();
        if (this$supplierTypes == null ? other$supplierTypes != null : !this$supplierTypes.equals(other$supplierTypes))
            return false;
        final Object this$isBranchUnits = this.getIsBranchUnits();
        final Object other$isBranchUnits = other.getIsBranchUnits();
        if (this$isBranchUnits == null ? other$isBranchUnits != null : !this$isBranchUnits.equals(other$isBranchUnits))
            return false;
        final Object this$auditStatusInserts = this.getAuditStatusInserts();
        final Object other$auditStatusInserts = other.getAuditStatusInserts();
        if (this$auditStatusInserts == null ? other$auditStatusInserts != null : !this$auditStatusInserts.equals(other$auditStatusInserts))
            return false;
        final Object this$managementStates = this.getManagementStates();
        final Object other$managementStates = other.getManagementStates();
        if (this$managementStates == null ? other$managementStates != null : !this$managementStates.equals(other$managementStates))
            return false;
        final Object this$HasAgreement = this.getHasAgreement();
        final Object other$HasAgreement = other.getHasAgreement();
        if (this$HasAgreement == null ? other$HasAgreement != null : !this$HasAgreement.equals(other$HasAgreement))
            return false;
        final Object this$outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        final Object other$outsideOnlineRetailersPower = other.getOutsideOnlineRetailersPower();
        if (this$outsideOnlineRetailersPower == null ? other$outsideOnlineRetailersPower != null : !this$outsideOnlineRetailersPower.equals(other$outsideOnlineRetailersPower))
            return false;
        // Reached only after all ten comparisons matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierInfoSelectBusiReqBO;
    }

    /**
     * Hashes the same ten fields in the same order as equals, so equal requests always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With supplierIdList and supplierName both null, the first two steps give 1*59+43=102 and
        // then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierAlias = this.getSupplierAlias();
        result = result * PRIME + ($supplierAlias == null ? 43 : $supplierAlias.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $supplierTypes = this.getSupplierTypes();
        result = result * PRIME + ($supplierTypes == null ? 43 : $supplierTypes.hashCode());
        final Object $isBranchUnits = this.getIsBranchUnits();
        result = result * PRIME + ($isBranchUnits == null ? 43 : $isBranchUnits.hashCode());
        final Object $auditStatusInserts = this.getAuditStatusInserts();
        result = result * PRIME + ($auditStatusInserts == null ? 43 : $auditStatusInserts.hashCode());
        final Object $managementStates = this.getManagementStates();
        result = result * PRIME + ($managementStates == null ? 43 : $managementStates.hashCode());
        final Object $HasAgreement = this.getHasAgreement();
        result = result * PRIME + ($HasAgreement == null ? 43 : $HasAgreement.hashCode());
        final Object $outsideOnlineRetailersPower = this.getOutsideOnlineRetailersPower();
        // int arithmetic wraps silently on overflow across the ten steps, so negative results are
        // normal and not an error.
        result = result * PRIME + ($outsideOnlineRetailersPower == null ? 43 : $outsideOnlineRetailersPower.hashCode());
        return result;
    }

    /**
     * Built from the getters, so lists print through their own toString, for example
     * supplierIdList=[1, 2], and unset fields print as null.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierInfoSelectBusiReqBO(supplierIdList=" + this.getSupplierIdList() + ", supplierName=" + this.getSupplierName() + ", supplierAlias=" + this.getSupplierAlias() + ", supplierEnName=" + this.getSupplierEnName() + ", supplierTypes=" + this.getSupplierTypes() + ", isBranchUnits=" + this.getIsBranchUnits() + ", auditStatusInserts=" + this.getAuditStatusInserts() + ", managementStates=" + this.getManagementStates() + ", HasAgreement=" + this.getHasAgreement() + ", outsideOnlineRetailersPower=" + this.getOutsideOnlineRetailersPower() + ")";
    }
}
