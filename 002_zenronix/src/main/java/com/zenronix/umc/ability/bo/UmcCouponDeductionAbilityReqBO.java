/*
 * Request describing a coupon deduction against an order. It holds the member, a single coupon
 * number and a list of coupon numbers, the amount to deduct, the time and channel of use, and the
 * order number, ID and fee. All values pass through plain accessors with no checks, so a caller
 * may fill couponNo, couponNoList or both.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UmcCouponDeductionAbilityReqBO implements Serializable {
    
    private static final long serialVersionUID = 4211643157255546623L;
    //会员信息ID
    private Long memId;
    //优惠券编号
    private String couponNo;
    //抵扣金额
    private BigDecimal deductionMoney;
    //使用时间
    private String usedTime;
    //使用渠道
    private String usedSystem;
    // 订单中的订单编号
    private String usedSn;
    //订单中的订单ID
    private Long orderId;
    //订单中的订单金额
    private BigDecimal orderFee;
    //优惠券编号集合
    private List<String> couponNoList;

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
     * Money is held as BigDecimal, so an amount set as 10.50 keeps its scale and prints as 10.50
     * in toString.
     */
    public BigDecimal getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(BigDecimal deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    /**
     * Use time is kept as text, and this class does not parse or check its format.
     */
    public String getUsedTime() {
        return usedTime;
    }

    public void setUsedTime(String usedTime) {
        this.usedTime = usedTime;
    }

    public String getUsedSystem() {
        return usedSystem;
    }

    public void setUsedSystem(String usedSystem) {
        this.usedSystem = usedSystem;
    }

    public String getUsedSn() {
        return usedSn;
    }

    public void setUsedSn(String usedSn) {
        this.usedSn = usedSn;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this request.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    /**
     * orderId and orderFee are printed in single quotes even though they are numbers, while
     * deductionMoney is printed bare. A null list prints as 'null'.
     */
    @Override
    public String toString() {
        return "UmcCouponDeductionAbilityReqBO{" +
                "memId=" + memId +
                ", couponNo='" + couponNo + '\'' +
                ", deductionMoney=" + deductionMoney +
                ", usedTime='" + usedTime + '\'' +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderFee='" + orderFee + '\'' +
                ", couponNoList='" + couponNoList + '\'' +
                '}';
    }
}
