/*
 * Paged response whose rows are UmcMemCouponRecBusiBO, with no fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * @Description 红包优惠券记录分页查询响应实体。
 */
public class UmcQryCouponRecBusiRspBO extends UmcRspPageBO<UmcMemCouponRecBusiBO> {

    private static final long serialVersionUID = 7804185410639619246L;

    /**
     * Prints empty braces first, then the parent's string, which holds all the paged content.
     */
    @Override
    public String toString() {
        return "UmcQryCouponRecBusiRspBO{}" + super.toString();
    }
}
