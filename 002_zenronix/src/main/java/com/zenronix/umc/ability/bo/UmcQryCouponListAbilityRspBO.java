/*
 * Paged coupon result whose UmcMemCouponAbilityBO records are held by UmcRspPageBO. It adds no
 * fields, and toString prints empty braces followed by the superclass text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 优惠券领用列表查询服务出参
 */
public class UmcQryCouponListAbilityRspBO extends UmcRspPageBO<UmcMemCouponAbilityBO> {
    private static final long serialVersionUID = 1426101975379163375L;

    public UmcQryCouponListAbilityRspBO() {
    }

    @Override
    public String toString() {
        return "UmcQryCouponListAbilityRspBO{}" + super.toString();
    }
}
