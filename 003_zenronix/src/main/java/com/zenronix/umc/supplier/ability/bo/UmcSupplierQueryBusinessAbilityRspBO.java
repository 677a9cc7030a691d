/*
 * Response object that adds its own list of SupplierBusinessBO entries to the paged base
 * UmcRspPageBO, which is typed with the same element class. Equality, hashing and toString cover
 * only that list, not the inherited state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.util.List;

public class UmcSupplierQueryBusinessAbilityRspBO extends UmcRspPageBO<SupplierBusinessBO> {
    /**
     * Held by reference as given to the setter; it is a field declared here, so setting it does
     * not touch any inherited field.
     */
    private List<SupplierBusinessBO> supplierBusinessBOS;

    public List<SupplierBusinessBO> getSupplierBusinessBOS() {
        return this.supplierBusinessBOS;
    }

    public void setSupplierBusinessBOS(final List<SupplierBusinessBO> supplierBusinessBOS) {
        this.supplierBusinessBOS = supplierBusinessBOS;
    }

    /**
     * List equality calls each SupplierBusinessBO's equals in order, so the result depends on how
     * that class defines equality.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierQueryBusinessAbilityRspBO)) {
            return false;
        } else {
            UmcSupplierQueryBusinessAbilityRspBO other = (UmcSupplierQueryBusinessAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierBusinessBOS = this.getSupplierBusinessBOS();
                Object other$supplierBusinessBOS = other.getSupplierBusinessBOS();
                if (this$supplierBusinessBOS == null) {
                    if (other$supplierBusinessBOS != null) {
                        return false;
                    }
                } else if (!this$supplierBusinessBOS.equals(other$supplierBusinessBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierQueryBusinessAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supplierBusinessBOS = this.getSupplierBusinessBOS();
        // A null list gives 1 * 59 + 43 = 102; an empty list gives 1 * 59 + 1 = 60, since an empty
        // List hashes to 1.
        result = result * PRIME + ($supplierBusinessBOS == null ? 43 : $supplierBusinessBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupplierQueryBusinessAbilityRspBO(supplierBusinessBOS=" + this.getSupplierBusinessBOS() + ")";
    }
}
