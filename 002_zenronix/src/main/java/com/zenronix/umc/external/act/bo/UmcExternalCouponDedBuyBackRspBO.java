/*
 * Rollback response that adds no fields to the external response base.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

/**
 * 优惠券回退应答实体
 */
public class UmcExternalCouponDedBuyBackRspBO extends UmcExternalRspBaseBO {

    private static final long serialVersionUID = 5318312297434149608L;

    @Override
    public String toString()
    {
        // Wraps the base class's toString output in this class's name, giving
        // UmcExternalCouponDedBuyBackRspBO{...}.
        return "UmcExternalCouponDedBuyBackRspBO{" + super.toString() + "}";
    }
}
