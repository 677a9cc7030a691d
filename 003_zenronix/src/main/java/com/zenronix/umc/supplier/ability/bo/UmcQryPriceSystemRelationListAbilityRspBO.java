/*
 * Response for a paged list of price system relations, typed by UmcPriceSystemRelationBO through
 * UmcRspPageBO. It declares no fields, so equals accepts any two instances that pass canEqual.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryPriceSystemRelationListAbilityRspBO extends UmcRspPageBO<UmcPriceSystemRelationBO> {

    private static final long serialVersionUID = 8494626877591299471L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemRelationListAbilityRspBO))
            return false;
        UmcQryPriceSystemRelationListAbilityRspBO other = (UmcQryPriceSystemRelationListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemRelationListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // No fields to fold in, so every instance hashes to the starting value 1.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryPriceSystemRelationListAbilityRspBO()";
    }
}
