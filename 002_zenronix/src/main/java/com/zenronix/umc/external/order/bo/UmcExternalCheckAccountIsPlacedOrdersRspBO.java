/*
 * Returns a purAccountList from the placed-order check, alongside the fields inherited from
 * UmcExternalRspBaseBO. Its equals, hashCode and toString look only at the list, so two responses
 * with equal lists but different inherited fields compare equal and hash alike.
 */
package com.zenronix.umc.external.order.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import java.util.List;

public class UmcExternalCheckAccountIsPlacedOrdersRspBO extends UmcExternalRspBaseBO {
    private static final long serialVersionUID = -5199407841650764572L;
    /**
     * The list is held by reference, exactly as it was passed to the setter.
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
        if (!(o instanceof UmcExternalCheckAccountIsPlacedOrdersRspBO)) return false;
        final UmcExternalCheckAccountIsPlacedOrdersRspBO other = (UmcExternalCheckAccountIsPlacedOrdersRspBO) o;
        // canEqual is called on the other object, so a subclass that overrides it can refuse
        // equality in both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$purAccountList = this.getPurAccountList();
        final java.lang.Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null : !this$purAccountList.equals(other$purAccountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExternalCheckAccountIsPlacedOrdersRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $purAccountList = this.getPurAccountList();
        // A null list hashes to 1*59+43 = 102. Otherwise the value is 59 plus the list's own hash,
        // which depends on element order.
        result = result * PRIME + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        return result;
    }

    public String toString() {
        return "UmcExternalCheckAccountIsPlacedOrdersRspBO(purAccountList=" + this.getPurAccountList() + ")";
    }
}
