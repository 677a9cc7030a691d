/*
 * Request body for deducting coupons: member id, coupon list, deduction amount, usage time,
 * calling system code and serial number. Every value is a plain field with a hand-written getter
 * and setter, and the amount and time are held as strings, so their format and any parsing are
 * left to the code that builds or reads the request.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.List;

public class UmcExternalCouponDeductionReqBO implements Serializable {
    private static final long serialVersionUID = -1784332065021729711L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * The list reference passed to the setter is stored as is and the getter returns it, so
     * changes made to it afterwards are visible through this object.
     */
    private List<UmcExternalActCouponNoBO> couponNoList;

    // 抵扣金额
    private String deductionMoney;
    // 使用时间
    private String usedTime;
    // 10 -- B单使用抵扣 20 - B单使用返还过期
    private String usedSystem;
    /**
     * 流水
     */
    private String usedSn;


    @Override
    public String toString()
    {
        // The four String fields are printed inside single quotes, while memId and couponNoList
        // are printed bare, the list through each element's toString.
        return "UmcExternalCouponDeductionReqBO{" 	+
                "memId=" 							+ memId +
                ", couponNoList=" 					+ couponNoList +
                ", deductionMoney='" 				+ deductionMoney + '\'' +
                ", usedTime='" 						+ usedTime + '\'' +
                ", usedSystem='" 					+ usedSystem + '\'' +
                ", usedSn='" 						+ usedSn + '\'' +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<UmcExternalActCouponNoBO> getCouponNoList() {
        return couponNoList;
    }

    public void setCouponNoList(List<UmcExternalActCouponNoBO> couponNoList) {
        this.couponNoList = couponNoList;
    }

    /**
     * Held as a String rather than a number type, so no arithmetic, rounding or range check
     * happens in this class.
     */
    public String getDeductionMoney() {
        return deductionMoney;
    }

    public void setDeductionMoney(String deductionMoney) {
        this.deductionMoney = deductionMoney;
    }

    /**
     * Also a String; no date parsing or validation happens here.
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
}
