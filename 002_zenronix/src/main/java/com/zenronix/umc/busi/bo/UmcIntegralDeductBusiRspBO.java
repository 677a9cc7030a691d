/*
 * Response for a point deduction; it adds no fields and reports only what the inherited base
 * response carries.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UMC 积分扣减响应BO
 *
 */
public class UmcIntegralDeductBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 14436555219498914L;

    @Override
    public String toString() {
        return "UmcIntegralDeductBusiRspBO{}" + super.toString();
    }
}
