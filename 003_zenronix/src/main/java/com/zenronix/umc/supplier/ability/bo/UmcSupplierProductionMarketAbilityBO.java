/*
 * Holds one supplier production-market record as thirteen nullable fields: ids, supplier code and
 * name, a dockingSystem string, a market code, submit and update audit data, and an isDel value.
 * Values pass through plain getters and setters with no validation, so any field may be null at
 * any time. equals, hashCode and toString each read every field through its getter in the same
 * fixed order, so two instances match only when all thirteen values match.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serialization covers the whole object because every field type here (Long, String, Date,
 * Integer) is itself serializable.
 */
public class UmcSupplierProductionMarketAbilityBO implements Serializable {
    /**
     * First field folded into hashCode and first compared in equals; a null here still allows
     * equality with another instance whose value is also null.
     */
    private Long productionMarketId;
    private Long supplierId;
    private String supplierCode;
    private String supplierName;
    private String dockingSystem;
    private String productionMarketCode;
    private Long submitUserId;
    private String submitUserName;
    /**
     * submitTime and updateTime are mutable Date objects kept by reference: the getters return and
     * the setters store the same instance, so changing it from outside changes this object's
     * equals and hashCode results.
     */
    private Date submitTime;
    private Long updateUserId;
    private Date updateTime;
    private String updateUserName;
    /**
     * Boxed Integer, so null is a separate state from any number: equals treats null and 0 as
     * different, and hashCode adds 43 for null but 0 for a zero value.
     */
    private Integer isDel;

    public Long getProductionMarketId() {
        return this.productionMarketId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getDockingSystem() {
        return this.dockingSystem;
    }

    public String getProductionMarketCode() {
        return this.productionMarketCode;
    }

    public Long getSubmitUserId() {
        return this.submitUserId;
    }

    public String getSubmitUserName() {
        return this.submitUserName;
    }

    public Date getSubmitTime() {
        return this.submitTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    /**
     * Setters accept any value including null and run no checks, so any rule such as a non-null id
     * has to be kept by callers.
     */
    public void setProductionMarketId(final Long productionMarketId) {
        this.productionMarketId = productionMarketId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDockingSystem(final String dockingSystem) {
        this.dockingSystem = dockingSystem;
    }

    public void setProductionMarketCode(final String productionMarketCode) {
        this.productionMarketCode = productionMarketCode;
    }

    public void setSubmitUserId(final Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setSubmitUserName(final String submitUserName) {
        this.submitUserName = submitUserName;
    }

    public void setSubmitTime(final Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    /**
     * Value equality over all thirteen fields; it returns false at the first field that differs,
     * so the order of the checks below affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierProductionMarketAbilityBO)) {
            return false;
        } else {
            UmcSupplierProductionMarketAbilityBO other = (UmcSupplierProductionMarketAbilityBO)o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual: such a subclass can refuse equality with a plain instance even though the
            // instanceof test above passed.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$productionMarketId = this.getProductionMarketId();
                Object other$productionMarketId = other.getProductionMarketId();
                // Null-safe comparison repeated for every field: two nulls count as equal, null
                // against a value is unequal, otherwise the field's own equals decides (Long
                // compares numeric value, so two distinct Long objects holding 5 are equal).
                if (this$productionMarketId == null) {
                    if (other$productionMarketId != null) {
                        return false;
                    }
                } else if (!this$productionMarketId.equals(other$productionMarketId)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierCode = this.getSupplierCode();
                Object other$supplierCode = other.getSupplierCode();
                if (this$supplierCode == null) {
                    if (other$supplierCode != null) {
                        return false;
                    }
                } else if (!this$supplierCode.equals(other$supplierCode)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$dockingSystem = this.getDockingSystem();
                Object other$dockingSystem = other.getDockingSystem();
                if (this$dockingSystem == null) {
                    if (other$dockingSystem != null) {
                        return false;
                    }
                } else if (!this$dockingSystem.equals(other$dockingSystem)) {
                    return false;
                }

                Object this$productionMarketCode = this.getProductionMarketCode();
                Object other$productionMarketCode = other.getProductionMarketCode();
                if (this$productionMarketCode == null) {
                    if (other$productionMarketCode != null) {
                        return false;
                    }
                } else if (!this$productionMarketCode.equals(other$productionMarketCode)) {
                    return false;
                }

                Object this$submitUserId = this.getSubmitUserId();
                Object other$submitUserId = other.getSubmitUserId();
                if (this$submitUserId == null) {
                    if (other$submitUserId != null) {
                        return false;
                    }
                } else if (!this$submitUserId.equals(other$submitUserId)) {
                    return false;
                }

                Object this$submitUserName = this.getSubmitUserName();
                Object other$submitUserName = other.getSubmitUserName();
                if (this$submitUserName == null) {
                    if (other$submitUserName != null) {
                        return false;
                    }
                } else if (!this$submitUserName.equals(other$submitUserName)) {
                    return false;
                }

                // Date.equals compares millisecond timestamps, so two separately created Dates for
                // the same instant are equal, while times one millisecond apart are not.
                Object this$submitTime = this.getSubmitTime();
                Object other$submitTime = other.getSubmitTime();
                if (this$submitTime == null) {
                    if (other$submitTime != null) {
                        return false;
                    }
                } else if (!this$submitTime.equals(other$submitTime)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$isDel = this.getIsDel();
                Object other$isDel = other.getIsDel();
                if (this$isDel == null) {
                    if (other$isDel != null) {
                        return false;
                    }
                } else if (!this$isDel.equals(other$isDel)) {
                    return false;
                }

                return true;
            }
        }
    }


    /**
     * Returns true for this class and any subclass; a subclass that adds fields has to override it
     * for equals to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierProductionMarketAbilityBO;
    }

    /**
     * Folds each field in as result = result * 59 + fieldHash, using 43 for a null field; int
     * overflow just wraps. Equal objects get equal hashes because the same thirteen fields are
     * used as in equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $productionMarketId = this.getProductionMarketId();
        // Worked start: with productionMarketId null, result becomes 1 * 59 + 43 = 102; if it were
        // 7L, Long.hashCode gives 7 and result becomes 66.
        result = result * PRIME + ($productionMarketId == null ? 43 : $productionMarketId.hashCode());
        Object $supplierId = this.getSupplierId();
        // With supplierId null the next step gives 102 * 59 + 43 = 6061 (or 66 * 59 + 43 = 3937 in
        // the other case); each later field repeats this multiply-and-add.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $dockingSystem = this.getDockingSystem();
        result = result * PRIME + ($dockingSystem == null ? 43 : $dockingSystem.hashCode());
        Object $productionMarketCode = this.getProductionMarketCode();
        result = result * PRIME + ($productionMarketCode == null ? 43 : $productionMarketCode.hashCode());
        Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        Object $submitUserName = this.getSubmitUserName();
        result = result * PRIME + ($submitUserName == null ? 43 : $submitUserName.hashCode());
        Object $submitTime = this.getSubmitTime();
        // Date.hashCode mixes the high and low 32 bits of the millisecond time, so it changes
        // whenever the Date is mutated, leaving an instance stored in a hash-based collection
        // under its old hash.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order; null fields print as null, and Dates use
     * Date.toString, which formats in the JVM default time zone.
     */
    public String toString() {
        return "UmcSupplierProductionMarketAbilityBO(productionMarketId=" + this.getProductionMarketId() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", dockingSystem=" + this.getDockingSystem() + ", productionMarketCode=" + this.getProductionMarketCode() + ", submitUserId=" + this.getSubmitUserId() + ", submitUserName=" + this.getSubmitUserName() + ", submitTime=" + this.getSubmitTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", isDel=" + this.getIsDel() + ")";
    }
}
