/*
 * Deduction response that adds no fields to the external response base.
 */
package com.zenronix.umc.external.act.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

/**
 * 优惠券抵扣应答实体
 */
public class UmcExternalCouponDeductionRspBO extends UmcExternalRspBaseBO {

    private static final long serialVersionUID = -8639952910685915233L;

    @Override
    public String toString()
    {
        // Wraps the base class's toString output in this class's name, giving
        // UmcExternalCouponDeductionRspBO{...}.
        return "UmcExternalCouponDeductionRspBO{" + super.toString() + "}";
    }
}
