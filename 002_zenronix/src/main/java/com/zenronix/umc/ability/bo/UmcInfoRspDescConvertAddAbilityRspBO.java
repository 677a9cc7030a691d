/*
 * Response that carries no state of its own and defines equality so that instances of this class
 * match one another.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcInfoRspDescConvertAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3686999179342762784L;

    /**
     * Inherited UmcRspBaseBO state is not compared, so two instances of exactly this class are
     * always equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcInfoRspDescConvertAddAbilityRspBO)) {
            return false;
        }
        final UmcInfoRspDescConvertAddAbilityRspBO other = (UmcInfoRspDescConvertAddAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcInfoRspDescConvertAddAbilityRspBO;
    }

    /**
     * The constant 1 matches equals, because instances that are always equal must share one hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcInfoRspDescConvertAddAbilityRspBO()";
    }
}
