/*
 * Carries a coupon deduction buy-back request: the member ID, the system code and order serial
 * number the deduction was made under, and the list of coupon numbers involved. It holds the
 * values with no checks; equality, hashing and toString cover the four fields in declaration
 * order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCouponDedBuyBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6016899591814611812L;
    /**
     * 优惠领券用户ID
     */
    private Long memId;
    /**
     * 扣减优惠券系统编码
     */
    private String usedSystem;
    /**
     * 扣减优惠券订单号
     */
    private String usedSn;
    /**
     * 扣减优惠券编码
     */
    private List<String> couponNoList;


    public Long getMemId() {
        return memId;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    /**
     * Returns the same list object that was passed to the setter, so a caller that later changes
     * that list also changes this request's equals and hashCode results.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUsedSystem(final String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public void setUsedSn(final String usedSn) {
        this.usedSn = usedSn;
    }

    public void setCouponNoList(final List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCouponDedBuyBackAbilityReqBO)) {
            return false;
        }
        final UmcCouponDedBuyBackAbilityReqBO other = (UmcCouponDedBuyBackAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$usedSystem = this.getUsedSystem();
        final Object other$usedSystem = other.getUsedSystem();
        if (this$usedSystem == null ? other$usedSystem != null : !this$usedSystem.equals(other$usedSystem)) {
            return false;
        }
        final Object this$usedSn = this.getUsedSn();
        final Object other$usedSn = other.getUsedSn();
        if (this$usedSn == null ? other$usedSn != null : !this$usedSn.equals(other$usedSn)) {
            return false;
        }
        final Object this$couponNoList = this.getCouponNoList();
        final Object other$couponNoList = other.getCouponNoList();
        // List equality is element by element and order-sensitive, so ["A","B"] and ["B","A"] make
        // two requests unequal; a null list equals only a null list.
        if (this$couponNoList == null ? other$couponNoList != null : !this$couponNoList.equals(other$couponNoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCouponDedBuyBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1, 102, 6061, 357642 and ends at 21100921; a
        // non-null list adds its own element-based hash, so changing the list's contents changes
        // the result.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $usedSystem = this.getUsedSystem();
        result = result * PRIME + ($usedSystem == null ? 43 : $usedSystem.hashCode());
        final Object $usedSn = this.getUsedSn();
        result = result * PRIME + ($usedSn == null ? 43 : $usedSn.hashCode());
        final Object $couponNoList = this.getCouponNoList();
        result = result * PRIME + ($couponNoList == null ? 43 : $couponNoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The coupon list is printed through its own toString, so every coupon number appears in
        // the output.
        return "UmcCouponDedBuyBackAbilityReqBO(memId=" + this.getMemId() + ", usedSystem=" + this.getUsedSystem() +
                ", usedSn=" + this.getUsedSn() + ", couponNoList=" + this.getCouponNoList() + ")";
    }
}
