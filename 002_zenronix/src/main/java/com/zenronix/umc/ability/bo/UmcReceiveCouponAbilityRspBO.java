/*
 * Response of the coupon-receiving call; it adds no fields, so all result data comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 优惠劵接受接口返回BO
 */
public class UmcReceiveCouponAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -991582028021617692L;

    @Override
    public String toString() {
        return "UmcReceiveCouponAbilityRspBO{" +
                '}' + super.toString();
    }
}
