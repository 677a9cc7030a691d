/*
 * Paged result type for agreement-sign records, with all of its content inherited from
 * UmcRspPageBO<UmcAgreeSignBO>.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcAgreeSignBO;

/**
 * @Description 查询协议签署结果服务出参
 */
public class UmcQryAgreeSignAbilityRspBO extends UmcRspPageBO<UmcAgreeSignBO> {
    private static final long serialVersionUID = -838777288488885568L;

    public UmcQryAgreeSignAbilityRspBO() {
    }

    /**
     * Two instances of this class compare equal whatever page data they hold, since no field of
     * this class or its superclass is compared; only identity, type and canEqual are tested.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQryAgreeSignAbilityRspBO)) {
            return false;
        } else {
            UmcQryAgreeSignAbilityRspBO other = (UmcQryAgreeSignAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryAgreeSignAbilityRspBO;
    }

    /**
     * The constant 1 matches that equals, so every instance shares one hash value.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryAgreeSignAbilityRspBO()";
    }
}
