/*
 * Carries a coupon deduction request: the member, a single coupon number and a list of coupon
 * numbers, the amount to deduct, the usage time as text, the system code and serial number of the
 * using order, and the order's ID and fee. couponNo and couponNoList are stored side by side, and
 * nothing here requires one or rules out both. Amounts are BigDecimal so they stay exact decimals.
 * Equality, hashing and toString each cover all nine fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UmcCouponDeductionAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4211643157255546623L;
    /**
     * 优惠领券用户ID
     */
    private Long memId;
    /**
     * 扣减优惠券编码
     */
    private String couponNo;
    /**
     * 批量扣减优惠券编码
     */
    private List<String> couponNoList;
    /**
     * 扣减金额
     */
    private BigDecimal deductionMoney;
    /**
     * 扣减优惠券时间
     */
    private String usedTime;
    /**
     * 扣减优惠券系统编码
     */
    private String usedSystem;
    /**
     * 扣减优惠券订单号
     */
    private String usedSn;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单金额
     */
    private BigDecimal orderFee;

    public Long getMemId() {
        return memId;
    }

    public String getCouponNo() {
        return couponNo;
    }

    /**
     * Returns the stored list object itself, so changes made through it show up in this request's
     * equals and hashCode.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public String getUsedTime() {
        return usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCouponNo(final String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponNoList(final List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    /**
     * Stores the BigDecimal as given, with no rounding or scale change, so 10.5 and 10.50 stay
     * distinct values in this object.
     */
    public void setDeductionMoney(final BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    /**
     * usedTime is kept as text and never parsed here, so any format is accepted and equality
     * compares the exact characters.
     */
    public void setUsedTime(final String usedTime) {
        this.usedTime = usedTime;
    }

    public void setUsedSystem(final String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public void setUsedSn(final String usedSn) {
        this.usedSn = usedSn;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * orderFee is also stored as given, with no check against deductionMoney or for sign.
     */
    public void setOrderFee(final BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcCouponDeductionAbilityReqBO)) {
            return false;
        }
        final UmcCouponDeductionAbilityReqBO other = (UmcCouponDeductionAbilityReqBO) o;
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
        final Object this$couponNoList = this.getCouponNoList();
        final Object other$couponNoList = other.getCouponNoList();
        if (this$couponNoList == null ? other$couponNoList != null : !this$couponNoList.equals(other$couponNoList)) {
            return false;
        }
        final Object this$deductionMoney = this.getDeductionMoney();
        final Object other$deductionMoney = other.getDeductionMoney();
        // BigDecimal.equals counts scale, so a deductionMoney of 10.5 and one of 10.50 make two
        // requests unequal even though compareTo would call the amounts equal.
        if (this$deductionMoney == null ? other$deductionMoney != null : !this$deductionMoney
                .equals(other$deductionMoney)) {
            return false;
        }
        final Object this$usedTime = this.getUsedTime();
        final Object other$usedTime = other.getUsedTime();
        if (this$usedTime == null ? other$usedTime != null : !this$usedTime.equals(other$usedTime)) {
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
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderFee = this.getOrderFee();
        final Object other$orderFee = other.getOrderFee();
        // Same scale-sensitive BigDecimal comparison as deductionMoney: an orderFee of 100 does
        // not equal 100.00 here.
        if (this$orderFee == null ? other$orderFee != null : !this$orderFee.equals(other$orderFee)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields is expected to
     * override it together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCouponDeductionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields are folded in as result*59 plus each hash, 43 for null, so a null memId gives 102
        // after the first step. With nine fields the int arithmetic overflows and wraps.
        // BigDecimal hashes depend on scale, which keeps 10.5 and 10.50 consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $couponNo = this.getCouponNo();
        result = result * PRIME + ($couponNo == null ? 43 : $couponNo.hashCode());
        final Object $couponNoList = this.getCouponNoList();
        result = result * PRIME + ($couponNoList == null ? 43 : $couponNoList.hashCode());
        final Object $deductionMoney = this.getDeductionMoney();
        result = result * PRIME + ($deductionMoney == null ? 43 : $deductionMoney.hashCode());
        final Object $usedTime = this.getUsedTime();
        result = result * PRIME + ($usedTime == null ? 43 : $usedTime.hashCode());
        final Object $usedSystem = this.getUsedSystem();
        result = result * PRIME + ($usedSystem == null ? 43 : $usedSystem.hashCode());
        final Object $usedSn = this.getUsedSn();
        result = result * PRIME + ($usedSn == null ? 43 : $usedSn.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderFee = this.getOrderFee();
        result = result * PRIME + ($orderFee == null ? 43 : $orderFee.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields, including both coupon fields and both money values with their
        // scale; nulls print as null.
        return "UmcCouponDeductionAbilityReqBO(memId=" + this.getMemId() + ", couponNo=" + this.getCouponNo() +
                ", couponNoList=" + this.getCouponNoList() + ", deductionMoney=" + this.getDeductionMoney() + ", " +
                "usedTime=" + this.getUsedTime() + ", usedSystem=" + this.getUsedSystem() + ", usedSn=" + this
                .getUsedSn() + ", orderId=" + this.getOrderId() + ", orderFee=" + this.getOrderFee() + ")";
    }
}
