/*
 * Paged response whose rows are UmcMemCouponBusiBO; it adds no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 优惠券列表查询相应实体。
 */
public class UmcQryCouponListBusiRspBO extends UmcRspPageBO<UmcMemCouponBusiBO> {
    private static final long serialVersionUID = 5403310370154681503L;

    /**
     * Prints empty braces, then the parent's string, which holds all the page data.
     */
    @Override
    public String toString() {
        return "UmcQryCouponListBusiRspBO{}" + super.toString();
    }
}
