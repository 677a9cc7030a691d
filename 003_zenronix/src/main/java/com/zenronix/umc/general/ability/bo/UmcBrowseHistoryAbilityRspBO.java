/*
 * Paged response for browse history entries; all of its data sits in UmcRspPageBO, and this class
 * declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcBrowseHistoryAbilityRspBO extends UmcRspPageBO<UmcBrowseHistoryBO> {
    private static final long serialVersionUID = 8439862184780250522L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBrowseHistoryAbilityRspBO)) return false;
        UmcBrowseHistoryAbilityRspBO other = (UmcBrowseHistoryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcBrowseHistoryAbilityRspBO;
    }

    /**
     * With no fields to fold in, the hash is always 1, and equals likewise accepts any other
     * instance of this type.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcBrowseHistoryAbilityRspBO()";
    }
}
