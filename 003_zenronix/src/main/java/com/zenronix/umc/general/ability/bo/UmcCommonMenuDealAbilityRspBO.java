/*
 * Empty response for the common-menu processing call, adding no fields to the shared response
 * base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 常用菜单处理菜单
 */
public class UmcCommonMenuDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1453695349560570376L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuDealAbilityRspBO)) {
            return false;
        }
        final UmcCommonMenuDealAbilityRspBO other = (UmcCommonMenuDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // With no fields of its own, any two instances that pass the canEqual check are equal,
        // whatever their inherited state holds.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 keeps equal instances hashing alike, because all instances of this
        // exact type compare equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuDealAbilityRspBO()";
    }
}
