/*
 * Adds no fields to UmcRspBaseBO. Its equals, hashCode and toString depend only on the runtime
 * type.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInfoRspDescConvertUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5277942777466048945L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInfoRspDescConvertUpdateAbilityRspBO)) return false;
        final UmcInfoRspDescConvertUpdateAbilityRspBO other = (UmcInfoRspDescConvertUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInfoRspDescConvertUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcInfoRspDescConvertUpdateAbilityRspBO()";
    }
}
