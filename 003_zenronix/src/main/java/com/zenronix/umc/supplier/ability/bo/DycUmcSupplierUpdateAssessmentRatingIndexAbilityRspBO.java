/*
 * Answers a rating index update with only what UmcRspBaseBO carries, adding no fields of its own.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6602361392640307448L;

    /**
     * Any two instances of this class are equal, because no field is read and super.equals is not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO))
            return false;
        final DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO other = (DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which agrees with equals since all instances compare equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO()";
    }
}
