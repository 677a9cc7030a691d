/*
 * Coupon-count query result holding the member id plus a map from Long keys to CouponCountBO
 * statistics, on top of UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.CouponCountBO;
import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * 描述：查询用户优惠券相关信息 rsp
 */
@Getter
@Setter
public class UmcQryMemCouponCountBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2701241076989600291L;

    /**
     * 描述：会员id
     */

    private Long memId;

    /**
     * 描述：优惠券统计Map
     */

    private Map<Long, CouponCountBO> couponFmMap;

    @Override
    public String toString() {
        // The output covers couponFmMap alone; neither memId nor super.toString() appears.
        return "UmcQryMemCouponCountBusiRspBO{" +
                "couponFmMap=" + couponFmMap +
                '}';
    }
}
