/*
 * Declares one lookup, named qryCouponDetail rather than after the interface, that maps a
 * coupon-record request object to its response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryCouponRecBusiRspBO;

public interface UmcQryCouponRecBusiService {

    /**
     * 查询优惠券领用情况
     * @param umcQryCouponRecBusiReqBO
     * @return
     */
    UmcQryCouponRecBusiRspBO qryCouponDetail(UmcQryCouponRecBusiReqBO umcQryCouponRecBusiReqBO);
}
