package com.zenronix.umcext.busi.member;

import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemCouponCountBusiRspBO;

/**
 * 描述：根据条件查询个人用户优惠券相关信息
 */
public interface UmcQryMemCouponCountBusiService {
    /**
     * 描述：根据条件查询个人用户优惠券相关信息
     */
    UmcQryMemCouponCountBusiRspBO qryCouponCount(UmcQryMemCouponCountBusiReqBO umcQryMemCouponCountBusiReqBO);
}
