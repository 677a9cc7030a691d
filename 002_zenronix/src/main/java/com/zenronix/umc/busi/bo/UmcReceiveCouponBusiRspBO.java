/*
 * Coupon issue result with no fields of its own; toString prints an empty brace pair followed by
 * the parent's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description: 发放优惠券
 **/
public class UmcReceiveCouponBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2643190302293325094L;

    @Override
    public String toString() {
        return "UmcReceiveCouponBusiRspBO{" +
                "}" + super.toString()
                ;
    }
}
