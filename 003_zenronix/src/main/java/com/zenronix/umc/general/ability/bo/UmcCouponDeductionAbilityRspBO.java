/*
 * Response type for the coupon deduction call that declares no fields of its own and relies on
 * UmcRspBaseBO for what it returns. equals accepts any instance admitted by canEqual and compares
 * nothing more, which the constant hash matches.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCouponDeductionAbilityRspBO extends UmcRspBaseBO {



    private static final long serialVersionUID = 974836322917943750L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCouponDeductionAbilityRspBO)) {
            return false;
        }
        final UmcCouponDeductionAbilityRspBO other = (UmcCouponDeductionAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCouponDeductionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash of 1, consistent with equals comparing no fields, so every equal pair gets
        // the same hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCouponDeductionAbilityRspBO()";
    }
}
