/*
 * Response that adds one invoice detail object to the common response base. Its equals, hashCode
 * and toString cover only that field, so fields inherited from UmcRspBaseBO play no part in
 * comparison, hashing or printing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Getter;
import lombok.Setter;

public class UmcQryAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -3183058800783962602L;
    @Setter
    @Getter
    private UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;

    /**
     * Equal when both detail objects are null or equal by their own equals, after the other side's
     * canEqual accepts this object.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountInvoiceDetailAbilityRspBO)) return false;
        final UmcQryAccountInvoiceDetailAbilityRspBO other = (UmcQryAccountInvoiceDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        final Object other$umcAccountInvoiceBO = other.getUmcAccountInvoiceBO();
        if (this$umcAccountInvoiceBO == null ? other$umcAccountInvoiceBO != null : !this$umcAccountInvoiceBO.equals(other$umcAccountInvoiceBO))
            return false;
        return true;
    }

    /**
     * Overrides the base class's canEqual, so this type only matches instances of itself or its
     * subclasses.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryAccountInvoiceDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        // With a null detail the hash is 1*59+43 = 102. Otherwise it is 59 plus the detail's hash.
        result = result * PRIME + ($umcAccountInvoiceBO == null ? 43 : $umcAccountInvoiceBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryAccountInvoiceDetailAbilityRspBO(umcAccountInvoiceBO=" + this.getUmcAccountInvoiceBO() + ")";
    }
}
