/*
 * Identifies one coupon to delete for a member by member ID and coupon number. It only holds the
 * two values, and equality and hashing use both, so two requests for the same member and coupon
 * are equal.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcCouponDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4016131463897517897L;
    /**
     * 优惠领券用户ID
     */
    private Long memId;
    /**
     * 优惠券编号
     */
    private String couponNo;

    public Long getMemId() {
        return memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCouponDeleteAbilityReqBO)) {
            return false;
        }
        final UmcCouponDeleteAbilityReqBO other = (UmcCouponDeleteAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$couponNo = this.getCouponNo();
        final Object other$couponNo = other.getCouponNo();
        if (this$couponNo == null ? other$couponNo != null : !this$couponNo.equals(other$couponNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCouponDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; otherwise the Long and String
        // hashes take the place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields; a null memId or couponNo prints as null.
        return "UmcCouponDeleteAbilityReqBO(memId=" + this.getMemId() + ", couponNo=" + this.getCouponNo() + ")";
    }
}
