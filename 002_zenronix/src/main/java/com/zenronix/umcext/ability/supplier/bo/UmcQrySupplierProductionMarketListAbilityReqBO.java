/*
 * Carries four supplier lookup criteria for a list query and gives them value equality. Unlike
 * UmcQrySupplierInfoSelectAbilityReqBO, equals and hashCode here never call the superclass. Only
 * the four fields declared here decide equality, so requests that differ only in inherited state
 * count as equal.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierProductionMarketListAbilityReqBO extends UmcReqPageBO {
    private Long supplierId;
    private String supplierName;
    private String supplierCode;
    /**
     * 对接系统
     * 1:中台
     * 2:服务化市场
     * 3:易派客
     */
    private String dockingSystem;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * The docking system code is kept as a String, so equals treats "1" and "01" as different
     * values.
     */
    public String getDockingSystem() {
        return dockingSystem;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setDockingSystem(String dockingSystem) {
        this.dockingSystem = dockingSystem;
    }

    /**
     * Compares identity, type and canEqual, then the four fields with null-safe checks in which
     * two nulls match. No super.equals call is made.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierProductionMarketListAbilityReqBO)) return false;
        final UmcQrySupplierProductionMarketListAbilityReqBO other = (UmcQrySupplierProductionMarketListAbilityReqBO) o;
        // Asking the other side's canEqual keeps the comparison symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$dockingSystem = this.getDockingSystem();
        final Object other$dockingSystem = other.getDockingSystem();
        if (this$dockingSystem == null ? other$dockingSystem != null : !this$dockingSystem.equals(other$dockingSystem))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupplierProductionMarketListAbilityReqBO;
    }

    /**
     * Starts from 1 rather than super.hashCode(), which matches equals ignoring inherited state.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example with all four fields null, where each step is result * 59 + 43: 1 becomes 102,
        // then 6061, then 357642, then 21100921.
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
     * Prints only the four declared fields; inherited ones are left out.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierProductionMarketListAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierCode=" + this.getSupplierCode() + ", dockingSystem=" + this.getDockingSystem() + ")";
    }
}
