/*
 * Response type whose paging data and item list come from UmcRspPageBO typed to
 * LogisticsRelaAbilityBO; it adds no fields of its own. Its equality, hash and text form read no
 * inherited state, so two plain instances always compare equal and every instance hashes to 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcLogisticsRelaAbilityRspBO extends UmcRspPageBO<LogisticsRelaAbilityBO> {
    private static final long serialVersionUID = 65678629914869352L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcLogisticsRelaAbilityRspBO)) {
            return false;
        }
        final UmcLogisticsRelaAbilityRspBO other = (UmcLogisticsRelaAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UmcLogisticsRelaAbilityRspBO()";
    }
}
