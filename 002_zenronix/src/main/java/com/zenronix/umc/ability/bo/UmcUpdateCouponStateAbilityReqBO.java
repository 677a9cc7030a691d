/*
 * Identifies one coupon of one member and the state it should take, as input to a coupon-state
 * update call. memId, couponNo and the descriptive coupon fields sit beside usedState, which
 * carries the target code. All are wrapper or string values with no checks, so any of them may be
 * null.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 优惠劵状态修改请求参数BO
 */
public class UmcUpdateCouponStateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6114254831379782246L;
    private Long memId;//用户ID
    private String couponNo;//优惠券号码
    private Integer couponType;//优惠券类型 1 金额优惠券  2 折扣优惠券
    private Long fmId;//商家ID
    private String couponSystem;//优惠券适用性 1 全平台 2 全渠道
    /**
     * Only the code is stored; no rule about which state may follow which is enforced in this
     * class.
     */
    private Integer usedState;//1 获取 2 使用中 3 已使用 4 已失效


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

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCouponSystem() {
        return couponSystem;
    }

    public void setCouponSystem(String couponSystem) {
        this.couponSystem = couponSystem;
    }


    public Integer getUsedState() {
        return usedState;
    }

    public void setUsedState(Integer usedState) {
        this.usedState = usedState;
    }

    @Override
    public String toString() {
        // Prints all six fields; the two string fields appear in single quotes and nulls print as
        // null.
        return "UmcUpdateCouponStateAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", couponType=" + couponType +
                ", fmId=" + fmId +
                ", couponSystem='" + couponSystem + '\'' +
                ", usedState=" + usedState +
                '}';
    }
}
