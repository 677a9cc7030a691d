/*
 * Response type for the coupon deduction buy-back call that declares no fields of its own and
 * relies on UmcRspBaseBO for what it returns. equals accepts any instance admitted by canEqual and
 * compares nothing further, matching the constant hash.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCouponDedBuyBackAbilityRspBO extends UmcRspBaseBO {



    private static final long serialVersionUID = 1943293979333503961L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCouponDedBuyBackAbilityRspBO)) {
            return false;
        }
        final UmcCouponDedBuyBackAbilityRspBO other = (UmcCouponDedBuyBackAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCouponDedBuyBackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash of 1, consistent with equals comparing no fields, so equal objects always
        // hash the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCouponDedBuyBackAbilityRspBO()";
    }
}
