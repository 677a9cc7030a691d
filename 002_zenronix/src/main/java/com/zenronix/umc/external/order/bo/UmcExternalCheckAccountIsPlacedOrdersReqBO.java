/*
 * Carries the purAccountList strings into the placed-order check declared on
 * UmcExternalCheckAccountIsPlacedOrdersService. Its equals, hashCode and toString all derive from
 * that one list, so two requests holding equal lists count as the same value.
 */
package com.zenronix.umc.external.order.bo;

import java.io.Serializable;
import java.util.List;

public class UmcExternalCheckAccountIsPlacedOrdersReqBO implements Serializable {
    private static final long serialVersionUID = -9066036962166920361L;
    /**
     * The setter stores the caller's list reference and the getter returns it as is, so later
     * changes to that list show up in this request.
     */
    private List<String> purAccountList;

    public List<String> getPurAccountList() {
        return this.purAccountList;
    }

    public void setPurAccountList(final List<String> purAccountList) {
        this.purAccountList = purAccountList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExternalCheckAccountIsPlacedOrdersReqBO)) return false;
        final UmcExternalCheckAccountIsPlacedOrdersReqBO other = (UmcExternalCheckAccountIsPlacedOrdersReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$purAccountList = this.getPurAccountList();
        final java.lang.Object other$purAccountList = other.getPurAccountList();
        // List.equals compares elements in order, so ["a","b"] and ["b","a"] are unequal, while
        // two null lists count as equal.
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalCheckAccountIsPlacedOrdersReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $purAccountList = this.getPurAccountList();
        // A null list adds 43, giving 1*59+43 = 102. An empty list hashes to 1 under the List
        // contract, giving 60, so null and empty stay distinct.
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcExternalCheckAccountIsPlacedOrdersReqBO(purAccountList=" + this.getPurAccountList() + ")";
    }
}
