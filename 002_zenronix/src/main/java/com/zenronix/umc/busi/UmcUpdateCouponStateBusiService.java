/*
 * Declares one service method that maps a coupon state update request to its response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcUpdateCouponStateBusiRspBO;

public interface UmcUpdateCouponStateBusiService {

	UmcUpdateCouponStateBusiRspBO updateState(UmcUpdateCouponStateBusiReqBO reqBO);
}
