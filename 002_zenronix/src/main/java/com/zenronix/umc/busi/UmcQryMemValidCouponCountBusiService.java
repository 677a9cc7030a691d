/*
 * Declares a coupon count query that reuses the coupon list request and response types instead of
 * count-specific ones.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;

/**
 * 查询Busi服务
 */
public interface UmcQryMemValidCouponCountBusiService {

    UmcQryCouponListBusiRspBO qryMemCouponCount(UmcQryCouponListBusiReqBO umcQryCouponListBusiReqBO);
}
