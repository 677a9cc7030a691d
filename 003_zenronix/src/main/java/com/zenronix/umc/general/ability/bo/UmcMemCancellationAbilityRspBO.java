/*
 * Member-cancellation response that adds no fields, so every instance equals every other and all
 * hash to 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @功能说明：该服务能够完成会员注销
 */
public class UmcMemCancellationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4868837248606740425L;

    /**
     * Base response fields are ignored, so two instances are equal whatever base state they hold.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemCancellationAbilityRspBO)) {
            return false;
        }
        UmcMemCancellationAbilityRspBO other = (UmcMemCancellationAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemCancellationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemCancellationAbilityRspBO()";
    }
}
