/*
 * Paged request for the supplier production market list. It can filter by supplier id, name, code
 * and docking system number, and takes its paging fields from UmcReqPageBO. equals and hashCode
 * work on the four filter fields only, so requests that differ only in page settings count as
 * equal. toString prints the filters.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierProductionMarketListAbilityReqBO extends UmcReqPageBO {
    /**
     * Each filter may be left null. These accessors keep null as it is and do not turn it into an
     * empty value.
     */
    private Long supplierId;//"供应商id"
    private String supplierName; //"供应商名称"
    private String supplierCode;//"供应商编号"
    private String dockingSystem;//"供货系统编号"

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getDockingSystem() {
        return dockingSystem;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setDockingSystem(final String dockingSystem) {
        this.dockingSystem = dockingSystem;
    }

    /**
     * Checks the four filters in declared order, treating two nulls as equal and a null beside a
     * value as unequal. It does not call super.equals, so the inherited paging fields are never
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQrySupplierProductionMarketListAbilityReqBO)) {
            return false;
        }
        final UmcQrySupplierProductionMarketListAbilityReqBO other = (UmcQrySupplierProductionMarketListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$dockingSystem = this.getDockingSystem();
        final Object other$dockingSystem = other.getDockingSystem();
        if (this$dockingSystem == null ? other$dockingSystem != null : !this$dockingSystem.equals(other$dockingSystem)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can decline equality with
     * this class and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierProductionMarketListAbilityReqBO;
    }

    /**
     * Folds the four filters in equals order, with 43 standing in for null. Example with
     * supplierId 5L and the rest null: 1*59+5=64, then 64*59+43=3819, then 3819*59+43=225364, then
     * 225364*59+43=13296519.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $dockingSystem = this.getDockingSystem();
        result = result * PRIME + ($dockingSystem == null ? 43 : $dockingSystem.hashCode());
        return result;
    }

    /**
     * Lists only this class's four filters. The inherited paging fields are not printed.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierProductionMarketListAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", dockingSystem=" + this.getDockingSystem() + ")";
    }


}
