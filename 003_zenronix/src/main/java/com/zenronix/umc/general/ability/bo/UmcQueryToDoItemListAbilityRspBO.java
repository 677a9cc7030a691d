/*
 * Paged response whose rows are UmcToDoItemBO items; all data lives in UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQueryToDoItemListAbilityRspBO extends UmcRspPageBO<UmcToDoItemBO> {
    private static final long serialVersionUID = -8863496070444833479L;
    public UmcQueryToDoItemListAbilityRspBO() {
    }

    /**
     * Any two instances are equal because only the type is checked, and the constant hash 1
     * matches that; toString likewise shows no field values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryToDoItemListAbilityRspBO)) {
            return false;
        }
        UmcQueryToDoItemListAbilityRspBO other = (UmcQueryToDoItemListAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryToDoItemListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "UmcQueryToDoItemListAbilityRspBO()";
    }
}
