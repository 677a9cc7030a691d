/*
 * Response for a returned-sale point deduction; it defines no fields of its own and relies on the
 * inherited base response.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UMC 退货积分扣减响应BO
 *
 */
public class UmcIntegralDeductReturnSaleBusiRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -511766775048094841L;

    @Override
    public String toString() {
        return "UmcIntegralDeductReturnSaleBusiRspBO{}" + super.toString();
    }
}
