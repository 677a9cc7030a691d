/*
 * Empty reply for the history-save call, with nothing beyond the shared response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 常用菜单保存历史访问
 */
public class UmcCommonMenuHistorySaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8454640060677872937L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuHistorySaveAbilityRspBO)) {
            return false;
        }
        final UmcCommonMenuHistorySaveAbilityRspBO other = (UmcCommonMenuHistorySaveAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Lacking fields of its own, this equals depends only on the type checks, never on
        // inherited values.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuHistorySaveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance, consistent with all same-type instances comparing equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuHistorySaveAbilityRspBO()";
    }
}
