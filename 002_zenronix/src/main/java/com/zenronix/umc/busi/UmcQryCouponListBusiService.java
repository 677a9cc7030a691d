/*
 * Declares one coupon list query. Its request and response types are reused by the valid-coupon
 * count interface, so any change to them affects both.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponListBusiRspBO;

public interface UmcQryCouponListBusiService {

    /**
     * 查询优惠券列表
     *
     * @param umcQryCouponListBusiReqBO
     * @return
     */
    UmcQryCouponListBusiRspBO qryCouponList(UmcQryCouponListBusiReqBO umcQryCouponListBusiReqBO);
}
