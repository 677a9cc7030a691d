/*
 * Identifies a member whose coupons are to be counted, by member id, an fmIdList and a registered
 * mobile number, plus an org id, on top of UmcReqInfoBO from the umc base package. Unlike the
 * grant-type requests, equals and hashCode here never consult the parent: hashCode starts from 1
 * and equals skips super.equals, so inherited fields affect neither. orgId, declared after these
 * methods, is left out of equals, hashCode and toString.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 查询会员优惠券数量请求 BO
 */
public class UmcQryMemCouponCountBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1552161932357984752L;

    //会员ID
    private Long memId;

    private List<Long> fmIdList;

    //注册手机
    private String regMobile;

    public Long getMemId() {
        return memId;
    }

    public List<Long> getFmIdList() {
        return fmIdList;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setFmIdList(List<Long> fmIdList) {
        this.fmIdList = fmIdList;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemCouponCountBusiReqBO)) return false;
        final UmcQryMemCouponCountBusiReqBO other = (UmcQryMemCouponCountBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$fmIdList = this.getFmIdList();
        final Object other$fmIdList = other.getFmIdList();
        // List.equals is order-sensitive, so the same ids in another order make the requests
        // unequal. An empty list is also not equal to a null one.
        if (this$fmIdList == null ? other$fmIdList != null : !this$fmIdList.equals(other$fmIdList)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemCouponCountBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the result is 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $fmIdList = this.getFmIdList();
        result = result * PRIME + ($fmIdList == null ? 43 : $fmIdList.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemCouponCountBusiReqBO(memId=" + this.getMemId() + ", fmIdList=" + this.getFmIdList() + ", regMobile=" + this.getRegMobile() + ")";
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
