/*
 * Response that returns SupplierSignContractBO entries for a supplier list query, alongside
 * whatever result data UmcRspBaseBO carries. Equality and hashing depend only on the list, so two
 * responses with the same entries but different inherited result fields count as equal.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.supplier.bo.SupplierSignContractBO;

import java.util.List;

public class DycUmcQuerySupplierListBusiRspBO extends UmcRspBaseBO {
    private List<SupplierSignContractBO> signContractBOS;

    public List<SupplierSignContractBO> getSignContractBOS() {
        return signContractBOS;
    }

    /**
     * Keeps the given list reference; a null list stays null and toString then prints
     * signContractBOS=null.
     */
    public void setSignContractBOS(final List<SupplierSignContractBO> signContractBOS) {
        this.signContractBOS = signContractBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQuerySupplierListBusiRspBO)) return false;
        final DycUmcQuerySupplierListBusiRspBO other = (DycUmcQuerySupplierListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$signContractBOS = this.getSignContractBOS();
        final Object other$signContractBOS = other.getSignContractBOS();
        if (this$signContractBOS == null ? other$signContractBOS != null : !this$signContractBOS.equals(other$signContractBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQuerySupplierListBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // With a null list the hash is 1*59+43 = 102; otherwise it is 59 plus the list's own hash,
        // which depends on element order.
        int result = 1;
        final Object $signContractBOS = this.getSignContractBOS();
        result = result * PRIME + ($signContractBOS == null ? 43 : $signContractBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQuerySupplierListBusiRspBO(signContractBOS=" + this.getSignContractBOS() + ")";
    }
}
