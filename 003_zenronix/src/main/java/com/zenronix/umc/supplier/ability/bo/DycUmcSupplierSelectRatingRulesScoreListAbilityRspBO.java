/*
 * Returns a page of AssessmentRatingRulesScoreBO rows through the generic UmcRspPageBO and
 * declares no fields of its own.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO extends UmcRspPageBO<AssessmentRatingRulesScoreBO> {

    private static final long serialVersionUID = 7877297138148990369L;

    /**
     * Any two instances of this class are equal, since no field is compared and super.equals is
     * not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO))
            return false;
        final DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO other = (DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which stays consistent with equals because all instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierSelectRatingRulesScoreListAbilityRspBO()";
    }
}
