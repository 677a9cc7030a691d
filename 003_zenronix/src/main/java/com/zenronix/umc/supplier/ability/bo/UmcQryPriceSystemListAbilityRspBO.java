/*
 * Response for a paged price system list, typed by UmcPriceSystemListBO through UmcRspPageBO. With
 * no fields of its own, any two instances that pass canEqual compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryPriceSystemListAbilityRspBO extends UmcRspPageBO<UmcPriceSystemListBO> {
    private static final long serialVersionUID = 8494626877591299471L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemListAbilityRspBO)) return false;
        UmcQryPriceSystemListAbilityRspBO other = (UmcQryPriceSystemListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // No fields to fold in, so every instance hashes to the starting value 1.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemListAbilityRspBO()";
    }
}
