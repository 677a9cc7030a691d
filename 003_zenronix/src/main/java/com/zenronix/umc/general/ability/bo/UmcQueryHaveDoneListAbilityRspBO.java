/*
 * Paged response type whose rows are UmcTodoDoneBO items, all its data coming from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQueryHaveDoneListAbilityRspBO extends UmcRspPageBO<UmcTodoDoneBO> {
    private static final long serialVersionUID = -3029702084972142615L;
    public UmcQueryHaveDoneListAbilityRspBO() {
    }

    /**
     * Any two instances compare equal, since no inherited page content is checked; hashCode
     * returns the constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQueryHaveDoneListAbilityRspBO)) {
            return false;
        }
        UmcQueryHaveDoneListAbilityRspBO other = (UmcQueryHaveDoneListAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryHaveDoneListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "UmcQueryHaveDoneListAbilityRspBO()";
    }
}
