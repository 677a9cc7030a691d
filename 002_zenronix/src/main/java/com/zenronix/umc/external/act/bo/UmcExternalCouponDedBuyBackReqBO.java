/*
 * Request body for rolling back coupon deductions: a member id, the coupons to restore, a calling
 * system code and a serial number. Accessors are hand-written, and toString prints every field,
 * with couponNoList rendered through each element's own toString.
 */
package com.zenronix.umc.external.act.bo;

import java.io.Serializable;
import java.util.List;

public class UmcExternalCouponDedBuyBackReqBO implements Serializable {

    private static final long serialVersionUID = -8553324823518097517L;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * The setter stores the list reference it is given and the getter returns that same reference,
     * so later changes to the caller's list show through here; a null list is kept as null.
     */
    private List<UmcExternalActCouponNoBO> couponNoList;

    // 10 -- 无败单回退
    private String usedSystem;
    /**
     * 流水
     */
    private String usedSn;


    @Override
    public String toString()
    {
        // String fields are set off in single quotes while memId and the list are printed bare.
        return "UmcExternalCouponDedBuyBackReqBO{" 	+
                "memId=" 							+ memId +
                ", couponNoList=" 					+ couponNoList +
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
