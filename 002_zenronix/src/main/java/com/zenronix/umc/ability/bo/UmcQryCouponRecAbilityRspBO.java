/*
 * Paged coupon result that holds UmcMemCouponRecAbilityBO items through UmcRspPageBO and has no
 * fields of its own; toString prints empty braces and then the superclass text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 优惠券领用信息查询服务出参
 */
public class UmcQryCouponRecAbilityRspBO extends UmcRspPageBO<UmcMemCouponRecAbilityBO> {
    private static final long serialVersionUID = -4729982242028450200L;

    public UmcQryCouponRecAbilityRspBO() {
    }

    @Override
    public String toString() {
        return "UmcQryCouponRecAbilityRspBO{}"+super.toString();
    }

}
