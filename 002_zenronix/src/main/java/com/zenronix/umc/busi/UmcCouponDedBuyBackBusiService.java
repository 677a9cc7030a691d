/*
 * Contract exposing a single couponDedBuyBack operation from UmcCouponDedBuyBackBusiReqBO to its
 * matching response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDedBuyBackBusiRspBO;

/**
 * UmcCouponDedBuyBackBusiService服务
 */
public interface UmcCouponDedBuyBackBusiService {

    UmcCouponDedBuyBackBusiRspBO couponDedBuyBack(UmcCouponDedBuyBackBusiReqBO reqBO);
}
