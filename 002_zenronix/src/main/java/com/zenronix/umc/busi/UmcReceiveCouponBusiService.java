package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiReqBO;
import com.zenronix.umc.busi.bo.UmcReceiveCouponBusiRspBO;

/**
 * 会员领券
 */
public interface UmcReceiveCouponBusiService {

    /**
     * 会员领券
     * 
     * @param reqBO
     * @return
     */
    public UmcReceiveCouponBusiRspBO receiveCoupon(UmcReceiveCouponBusiReqBO reqBO);

}
