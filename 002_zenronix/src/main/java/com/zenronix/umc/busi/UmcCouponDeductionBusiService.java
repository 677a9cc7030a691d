/*
 * Contract for coupon deduction, offering one couponDeduction call with dedicated request and
 * response objects.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeductionBusiRspBO;

/**
 * UmcCouponDeductionBusiService服务
 */
public interface UmcCouponDeductionBusiService {

    UmcCouponDeductionBusiRspBO couponDeduction(UmcCouponDeductionBusiReqBO reqBO);
}
