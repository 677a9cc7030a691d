/*
 * Response for the integral deduct call with no fields of its own. Equality, hashing and toString
 * consider only the runtime type, so any data it carries comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcIntegralDeductAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5972736845151633852L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIntegralDeductAbilityRspBO)) return false;
        final UmcIntegralDeductAbilityRspBO other = (UmcIntegralDeductAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcIntegralDeductAbilityRspBO;
    }

    /**
     * Always 1, matching equals, which finds any two instances of this type equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcIntegralDeductAbilityRspBO()";
    }
}
