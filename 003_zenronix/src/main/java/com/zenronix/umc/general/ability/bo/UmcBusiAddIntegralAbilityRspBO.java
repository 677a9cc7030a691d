/*
 * Response type for the add-integral call that declares no fields of its own and relies on
 * UmcRspBaseBO for what it returns. equals accepts any instance that canEqual admits and compares
 * nothing further, which matches the constant hash below.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcBusiAddIntegralAbilityRspBO extends UmcRspBaseBO {



    private static final long serialVersionUID = 8986265387565343550L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcBusiAddIntegralAbilityRspBO)) {
            return false;
        }
        final UmcBusiAddIntegralAbilityRspBO other = (UmcBusiAddIntegralAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusiAddIntegralAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash of 1, consistent with equals comparing no fields, so every equal pair gets
        // the same hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcBusiAddIntegralAbilityRspBO()";
    }
}
