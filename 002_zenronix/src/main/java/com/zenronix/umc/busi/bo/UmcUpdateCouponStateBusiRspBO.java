/*
 * Coupon state update response that adds no fields; its text is an empty brace pair followed by
 * the base response's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:优惠券状态更新UmcUpdateCouponStateBusiRspBO	<p>
 *
 */
public class UmcUpdateCouponStateBusiRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = -4817016648850113457L;

	@Override
	public String toString() {
		return "UmcUpdateCouponStateBusiRspBO{}" + super.toString();
	}
	
}
