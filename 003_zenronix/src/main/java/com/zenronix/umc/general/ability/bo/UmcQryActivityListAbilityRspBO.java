/*
 * Response to an activity-list query that inherits its list handling from UmcRspListBO with
 * ActivityAndWalletBO elements and adds no fields. Its equals accepts any two instances of this
 * type once the type checks pass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * @Description 查询活动列表能力
 */
public class UmcQryActivityListAbilityRspBO extends UmcRspListBO<ActivityAndWalletBO> {

    private static final long serialVersionUID = 407934313969876111L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryActivityListAbilityRspBO)) {
            return false;
        }
        final UmcQryActivityListAbilityRspBO other = (UmcQryActivityListAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryActivityListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, which treats every instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryActivityListAbilityRspBO()";
    }
}
