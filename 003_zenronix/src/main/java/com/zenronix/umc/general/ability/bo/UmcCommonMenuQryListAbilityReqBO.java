/*
 * Request for the common-menu list that adds no fields to the shared request base, so callers
 * supply only what that base carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 常用菜单查询菜单
 */
public class UmcCommonMenuQryListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2545343562879924287L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCommonMenuQryListAbilityReqBO)) {
            return false;
        }
        final UmcCommonMenuQryListAbilityReqBO other = (UmcCommonMenuQryListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited request fields are not compared, so two instances with different base values
        // still count as equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCommonMenuQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCommonMenuQryListAbilityReqBO()";
    }
}
