/*
 * Request type that declares no fields beyond the UmcReqInfoBO base. Its equals, hashCode and
 * toString treat every instance as the same value.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierCreateRatingScoreListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1980155626631778023L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierCreateRatingScoreListAbilityReqBO)) return false;
        final DycUmcSupplierCreateRatingScoreListAbilityReqBO other = (DycUmcSupplierCreateRatingScoreListAbilityReqBO) o;
        // Once canEqual passes, the result is true, because this class declares no fields and
        // super.equals is not consulted.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierCreateRatingScoreListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance returns 1, which matches equals finding all instances equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierCreateRatingScoreListAbilityReqBO()";
    }
}
