/*
 * Request for an integral deduction that pairs a member id with the integral to spend and the
 * order total to pay. These are plain nullable fields with no validation. Equality and hashing
 * cover all three fields in declaration order, and canEqual keeps equality symmetric across
 * subclasses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 积分抵扣原子服务请求
 */
public class UmcIntegralDedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7104836930745052494L;
    private Long memId;
    private Long usedIntegral;//所使用的积分

    /**
     * BigDecimal keeps its scale along with its value, and that scale matters in equals and
     * hashCode below.
     */
    private BigDecimal totalMoney;//应付的订单总价

    public Long getMemId() {
        return memId;
    }

    public Long getUsedIntegral() {
        return usedIntegral;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setUsedIntegral(Long usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIntegralDedAbilityReqBO)) return false;
        final UmcIntegralDedAbilityReqBO other = (UmcIntegralDedAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        // BigDecimal.equals compares scale as well as value, so a totalMoney of 10.0 does not
        // match 10.00, and the two requests count as unequal.
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcIntegralDedAbilityReqBO;
    }

    /**
     * Each step computes result * 59 + field hash, using 43 for a null field. Three null fields
     * give 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        return result;
    }

    /**
     * Null fields print as null. BigDecimal prints through its own toString, so its scale shows,
     * as in 10.00.
     */
    @Override
    public String toString() {
        return "UmcIntegralDedAbilityReqBO(memId=" + this.getMemId() + ", usedIntegral=" + this.getUsedIntegral() + ", totalMoney=" + this.getTotalMoney() + ")";
    }
}
