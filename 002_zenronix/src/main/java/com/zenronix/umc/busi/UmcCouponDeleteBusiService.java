/*
 * Contract for deleting a coupon through the single deleteCoupon request-to-response operation.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCouponDeleteBusiRspBO;

/**
 * UmcCouponDeleteBusiService服务
 */
public interface UmcCouponDeleteBusiService {

    UmcCouponDeleteBusiRspBO deleteCoupon(UmcCouponDeleteBusiReqBO reqBO);
}
