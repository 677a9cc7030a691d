/*
 * Request body holding two lists of Long ids, purOrgIdList and supplierIdList, with plain
 * accessors and no checks on size, nulls or duplicates. Equality and hashing delegate to the
 * lists' own equals and hashCode. Under the List contract element order therefore matters, so [1,
 * 2] does not equal [2, 1], and a null list differs from an empty one.
 */
package com.zenronix.umcext.ability.srm.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSupplierBlackGrayStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6609666542170514066L;

    // 采购组织ID
    private List<Long> purOrgIdList;

    // 供应商ID
    private List<Long> supplierIdList;

    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * The list is stored as given, not copied. Later changes by the caller alter this object's
     * hashCode and equality.
     */
    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierBlackGrayStatusAbilityReqBO)) return false;
        final UmcSupplierBlackGrayStatusAbilityReqBO other = (UmcSupplierBlackGrayStatusAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        // A null list matches only another null list. Otherwise List.equals compares size and then
        // elements pairwise.
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList))
            return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierBlackGrayStatusAbilityReqBO;
    }

    /**
     * With both lists null the hash is 1*59+43 = 102, then 102*59+43 = 6061. With both lists empty
     * (hashCode 1 under the List contract) it is 1*59+1 = 60, then 60*59+1 = 3541.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so a null list shows as "null".
        return "UmcSupplierBlackGrayStatusAbilityReqBO(purOrgIdList=" + this.getPurOrgIdList() + ", supplierIdList=" + this.getSupplierIdList() + ")";
    }
}
