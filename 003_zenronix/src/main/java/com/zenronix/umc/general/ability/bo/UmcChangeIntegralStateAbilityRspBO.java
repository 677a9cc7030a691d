/*
 * Response type for the integral state change that declares no fields of its own and relies on
 * UmcRspBaseBO for what it returns. equals accepts any instance admitted by canEqual and compares
 * nothing more, which matches the constant hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcChangeIntegralStateAbilityRspBO extends UmcRspBaseBO {



    private static final long serialVersionUID = 235178892491776526L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcChangeIntegralStateAbilityRspBO)) {
            return false;
        }
        final UmcChangeIntegralStateAbilityRspBO other = (UmcChangeIntegralStateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcChangeIntegralStateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash of 1, consistent with equals comparing no fields, so every equal pair
        // hashes the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcChangeIntegralStateAbilityRspBO()";
    }
}
