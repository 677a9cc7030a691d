/*
 * Serializable pair of a member id and a coupon number, used as the element type of the coupon
 * lists in both the deduction and rollback requests.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;

/**
 * 优惠券
 */
public class UmcExternalActCouponNoBO implements Serializable {

    private static final long serialVersionUID = -9146187536133811300L;

    /**
     * 会员ID
     */
    private Long fmId;
    /**
     * 优惠券号
     */
    private String couponNo;

    @Override
    public String toString()
    {
        // fmId is printed bare and couponNo inside single quotes, so a null coupon number prints
        // as 'null' and a null id as null.
        return "UmcExternalActCouponNoBO{" 		+
                "fmId=" 						+ fmId +
                ", couponNo='" 					+ couponNo + '\''+
                '}';
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }
}
