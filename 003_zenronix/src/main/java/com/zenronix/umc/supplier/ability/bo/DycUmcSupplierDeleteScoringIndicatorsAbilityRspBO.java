/*
 * Response type that declares no fields beyond the UmcRspBaseBO base. equals, hashCode and
 * toString treat every instance as the same value.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6249967450122704825L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO)) return false;
        final DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Since nothing is compared after canEqual, any two instances are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which matches equals.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO()";
    }
}
