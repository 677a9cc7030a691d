/*
 * Response for the settlement review; it has no fields of its own beyond the inherited base
 * response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 供应商入驻审核API出参BO
 *
 */
public class UmcSupSignContractConfirmAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8474401303842497698L;

    /**
     * Any two instances are equal, since only the type is checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractConfirmAbilityRspBO)) return false;
        UmcSupSignContractConfirmAbilityRspBO other = (UmcSupSignContractConfirmAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupSignContractConfirmAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1, consistent with the type-only equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupSignContractConfirmAbilityRspBO()";
    }
}
