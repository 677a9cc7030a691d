/*
 * Declares a single call that applies the coupon deduction described by the request and returns a
 * base-style response.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDeductionRspBO;

public interface UmcExternalCouponDeductionService {

	UmcExternalCouponDeductionRspBO couponDeduction(UmcExternalCouponDeductionReqBO reqBO);

}
