/*
 * Declares a single call that rolls back coupon deductions described by the request and returns a
 * base-style response.
 */
package com.zenronix.umc.external.act;

import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackReqBO;
import com.zenronix.umc.external.act.bo.UmcExternalCouponDedBuyBackRspBO;

public interface UmcExternalCouponDedBuyBackService {

	UmcExternalCouponDedBuyBackRspBO couponDedBuyBack(UmcExternalCouponDedBuyBackReqBO reqBO);

}
