/*
 * Response for the UmcGrowValueGetReturnSale request with no fields of its own, so any result data
 * lives in UmcRspBaseBO. Equality here depends only on the runtime type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcGrowValueGetReturnSaleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7922828427975428416L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGrowValueGetReturnSaleAbilityRspBO)) return false;
        final UmcGrowValueGetReturnSaleAbilityRspBO other = (UmcGrowValueGetReturnSaleAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcGrowValueGetReturnSaleAbilityRspBO;
    }

    /**
     * The constant 1 matches equals, which treats any two instances of this type as equal, so
     * hashing stays consistent with it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcGrowValueGetReturnSaleAbilityRspBO()";
    }
}
