/*
 * Request that names a member, a usage channel, an order number and a list of coupon numbers. It
 * exposes these through plain getters and setters with no checks.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcCouponDedBuyBackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6016899591814611812L;
    //会员信息ID
    private Long memId;
    //使用渠道
    private String usedSystem;
    // 订单中的订单编号
    private String usedSn;
    //优惠券编号集合
    private List<String> couponNoList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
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

    /**
     * Returns the stored list reference itself, so changes made through it alter this request.
     */
    public List<String> getCouponNoList() {
        return couponNoList;
    }

    /**
     * Stores the passed list as is. A null or empty list is accepted without complaint.
     */
    public void setCouponNoList(List<String> couponNoList) {
        this.couponNoList = couponNoList;
    }

    /**
     * couponNoList is printed through List.toString inside single quotes, for example
     * couponNoList='[A1, B2]', or 'null' when unset.
     */
    @Override
    public String toString() {
        return "UmcCouponDedBuyBackAbilityReqBO{" +
                "memId=" + memId +
                ", usedSystem='" + usedSystem + '\'' +
                ", usedSn='" + usedSn + '\'' +
                ", couponNoList='" + couponNoList + '\'' +
                '}';
    }
}
