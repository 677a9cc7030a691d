/*
 * Request naming one member and one coupon number for coupon deletion, with plain accessors and a
 * toString.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcCouponDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4016131463897517897L;
    //会员信息ID
    private Long memId;
    //优惠券编号
    private String couponNo;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    /**
     * memId prints bare and couponNo prints in single quotes, so an unset coupon shows as
     * couponNo='null'.
     */
    @Override
    public String toString() {
        return "UmcCouponDeleteAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                '}';
    }
}
