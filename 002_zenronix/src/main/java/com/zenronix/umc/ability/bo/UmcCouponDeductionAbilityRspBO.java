/*
 * Response for a coupon deduction with no fields beyond the inherited base response.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCouponDeductionAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 974836322917943750L;

    /**
     * Puts a space between the base text and the class marker.
     */
    @Override
    public String toString() {
        return super.toString()+" UmcCouponDeductionAbilityRspBO{}";
    }
}
