/*
 * Carries the criteria for a paged supplier selection query. Supplier name, alias and English name
 * are single Strings, while type, branch-unit, audit-status and management-state values are lists.
 * Those list fields hold several values where the list request above holds a single Integer or
 * String for the same property. Getters and setters do no checking, and toString prints every
 * field followed by the parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class UmcQrySupplierInfoSelectAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances stored or sent under
     * the previous value.
     */
    private static final long serialVersionUID = 5302612288432353135L;
    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    /**
     * Each list setter keeps the caller's reference unchanged, so the caller and this object share
     * the same list afterwards.
     */
    private List<Integer> supplierTypes;
    private List<Integer> isBranchUnits;
    private List<Integer> auditStatusInserts;
    /**
     * Management states are Strings, unlike the three Integer lists above.
     */
    private List<String> managementStates;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public List<Integer> getSupplierTypes() {
        return supplierTypes;
    }

    public void setSupplierTypes(List<Integer> supplierTypes) {
        this.supplierTypes = supplierTypes;
    }

    public List<Integer> getIsBranchUnits() {
        return isBranchUnits;
    }

    public void setIsBranchUnits(List<Integer> isBranchUnits) {
        this.isBranchUnits = isBranchUnits;
    }

    public List<Integer> getAuditStatusInserts() {
        return auditStatusInserts;
    }

    public void setAuditStatusInserts(List<Integer> auditStatusInserts) {
        this.auditStatusInserts = auditStatusInserts;
    }

    public List<String> getManagementStates() {
        return managementStates;
    }

    public void setManagementStates(List<String> managementStates) {
        this.managementStates = managementStates;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, so supplierTypes holding 1 and 2 appears as
        // supplierTypes=[1, 2], while an unset list prints as null.
        return "UmcQrySupplierInfoSelectAbilityReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", supplierTypes=" + supplierTypes +
                ", isBranchUnits=" + isBranchUnits +
                ", auditStatusInserts=" + auditStatusInserts +
                ", managementStates=" + managementStates +
                "} " + super.toString();
    }
}
