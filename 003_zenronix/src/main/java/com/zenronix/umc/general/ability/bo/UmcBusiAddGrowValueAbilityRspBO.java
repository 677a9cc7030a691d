/*
 * Empty response for the grow value addition; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcBusiAddGrowValueAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -8420299478769810039L;

    /**
     * Because there are no fields of its own, equals accepts any other instance of this type and
     * hashCode is the constant 1. Base-class values are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBusiAddGrowValueAbilityRspBO)) return false;
        final UmcBusiAddGrowValueAbilityRspBO other = (UmcBusiAddGrowValueAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusiAddGrowValueAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcBusiAddGrowValueAbilityRspBO()";
    }
}
