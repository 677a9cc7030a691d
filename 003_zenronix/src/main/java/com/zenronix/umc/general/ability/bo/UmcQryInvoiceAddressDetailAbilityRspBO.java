/*
 * Returns the detail of one invoice address as a single UmcInvoiceAddressBO on top of the base
 * response fields from UmcRspBaseBO. Equality, hashing and text output depend on that one nested
 * object alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryInvoiceAddressDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4739315577607250273L;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;

    public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
        return umcInvoiceAddressBO;
    }

    public void setUmcInvoiceAddressBO(final UmcInvoiceAddressBO umcInvoiceAddressBO) {
        this.umcInvoiceAddressBO = umcInvoiceAddressBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryInvoiceAddressDetailAbilityRspBO))
            return false;
        final UmcQryInvoiceAddressDetailAbilityRspBO other = (UmcQryInvoiceAddressDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
        // Null on both sides counts as equal; otherwise the outcome rests on UmcInvoiceAddressBO's
        // own equals.
        if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryInvoiceAddressDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
        // With a null address the hash is 1*59+43 = 102. Otherwise it is 59 plus the nested
        // object's hashCode, which wraps around in int arithmetic if it overflows.
        result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString, or null when it is unset.
        return "UmcQryInvoiceAddressDetailAbilityRspBO(umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ")";
    }
}
