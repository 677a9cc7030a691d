/*
 * Response of the coupon-state update call; it adds no fields, and toString prints an empty brace
 * pair followed by the parent's text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 优惠劵状态修改接口返回BO
 */
public class UmcUpdateCouponStateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 908649703107445086L;

    @Override
    public String toString() {
        return "UmcUpdateCouponStateAbilityRspBO{" +
                '}' + super.toString();
    }
}
