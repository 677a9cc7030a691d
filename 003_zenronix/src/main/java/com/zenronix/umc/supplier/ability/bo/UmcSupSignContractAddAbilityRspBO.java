/*
 * Response for adding a signing contract; it declares no fields of its own and relies on the
 * inherited base response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商签订合同API出参BO
 *
 */
public class UmcSupSignContractAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4927537168397110430L;

    /**
     * Any two instances of this type compare equal, because equality is decided by type alone and
     * nothing inherited is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractAddAbilityRspBO)) return false;
        UmcSupSignContractAddAbilityRspBO other = (UmcSupSignContractAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, consistent with the type-only equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractAddAbilityRspBO()";
    }
}
