/*
 * Returns one member's coupon counts as a map from coupon type ID to CouponCountBO, on top of
 * UmcRspBaseBO. It defines no equals or hashCode, and toString reads the fields directly and omits
 * the inherited ones.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.CouponCountBO;

import java.util.Map;

/**
 * 查询会员优惠券数量领域服务
 *
 */
public class UmcQryMemCouponCountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2701241076989600291L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 优惠券类型对应数量
     */
    private Map<Long, CouponCountBO> couponFmMap;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Map<Long, CouponCountBO> getCouponFmMap() {
        return couponFmMap;
    }

    public void setCouponFmMap(Map<Long, CouponCountBO> couponFmMap) {
        this.couponFmMap = couponFmMap;
    }

    @Override
    public String toString() {
        // The map prints through Map.toString, whose entry order depends on the Map implementation
        // passed to setCouponFmMap.
        return "UmcQryMemCouponCountAbilityRspBO{" +
                "memId=" + memId +
                ", couponFmMap=" + couponFmMap +
                '}';
    }
}
