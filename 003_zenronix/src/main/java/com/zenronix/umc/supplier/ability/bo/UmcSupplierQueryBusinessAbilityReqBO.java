/*
 * Request object carrying a list of supplier ids and a pageStatus string on top of whatever it
 * inherits from UmcReqInfoBO. Its equals, hashCode and toString cover only these two fields, not
 * any inherited state.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcSupplierQueryBusinessAbilityReqBO extends UmcReqInfoBO {
    /**
     * Stored by reference: the setter keeps the caller's list, so later edits to that list show up
     * here and change equals and hashCode results.
     */
    private List<Long> supplierIdS;
    private String pageStatus;

    public List<Long> getSupplierIdS() {
        return this.supplierIdS;
    }

    public String getPageStatus() {
        return this.pageStatus;
    }

    public void setSupplierIdS(final List<Long> supplierIdS) {
        this.supplierIdS = supplierIdS;
    }

    public void setPageStatus(final String pageStatus) {
        this.pageStatus = pageStatus;
    }

    /**
     * Compares only supplierIdS and pageStatus; super.equals is not called, so two requests that
     * differ only in inherited fields count as equal. List equality is element by element and
     * order-sensitive, so [1, 2] differs from [2, 1].
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSupplierQueryBusinessAbilityReqBO)) {
            return false;
        } else {
            UmcSupplierQueryBusinessAbilityReqBO other = (UmcSupplierQueryBusinessAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$supplierIdS = this.getSupplierIdS();
                Object other$supplierIdS = other.getSupplierIdS();
                if (this$supplierIdS == null) {
                    if (other$supplierIdS != null) {
                        return false;
                    }
                } else if (!this$supplierIdS.equals(other$supplierIdS)) {
                    return false;
                }

                Object this$pageStatus = this.getPageStatus();
                Object other$pageStatus = other.getPageStatus();
                if (this$pageStatus == null) {
                    if (other$pageStatus != null) {
                        return false;
                    }
                } else if (!this$pageStatus.equals(other$pageStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierQueryBusinessAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        int result = 1;
        Object $supplierIdS = this.getSupplierIdS();
        result = result * PRIME + ($supplierIdS == null ? 43 : $supplierIdS.hashCode());
        Object $pageStatus = this.getPageStatus();
        result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupplierQueryBusinessAbilityReqBO(supplierIdS=" + this.getSupplierIdS() + ", pageStatus=" + this.getPageStatus() + ")";
    }
}
