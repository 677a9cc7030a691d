/*
 * Response with no fields of its own; any result it carries lives in state inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOpdcJdPINDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3368800198424941478L;

    /**
     * Any two instances are equal and hash to 1, because no inherited field is compared or hashed.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcJdPINDealAbilityRspBO)) return false;
        final UmcOpdcJdPINDealAbilityRspBO other = (UmcOpdcJdPINDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcJdPINDealAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcOpdcJdPINDealAbilityRspBO()";
    }
}
