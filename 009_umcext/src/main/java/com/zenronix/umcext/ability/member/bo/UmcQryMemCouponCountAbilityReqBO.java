/*
 * Carries a member ID, a list of coupon type IDs and a mobile number for a coupon-count query, on
 * top of the UmcReqInfoBO request fields. equals, hashCode and toString cover memId, fmIdList and
 * regMobile in that order and leave the inherited fields out. The class does not check which of
 * memId or regMobile is set, so both may be null.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 查询会员优惠券数量领域服务
 *
 */
public class UmcQryMemCouponCountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1552161932357984752L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 优惠券类型集合
     */
    private List<Long> fmIdList;

    /**
     * 手机号
     */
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
        if (!(o instanceof UmcQryMemCouponCountAbilityReqBO)) return false;
        final UmcQryMemCouponCountAbilityReqBO other = (UmcQryMemCouponCountAbilityReqBO) o;
        // other.canEqual(this) keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$fmIdList = this.getFmIdList();
        final Object other$fmIdList = other.getFmIdList();
        // fmIdList compares in order, so [1, 2] differs from [2, 1], and a null list equals only
        // null.
        if (this$fmIdList == null ? other$fmIdList != null : !this$fmIdList.equals(other$fmIdList)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        // regMobile compares as exact text, so the same number written with and without spaces is
        // unequal.
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMemCouponCountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // Null fields add 43. With memId 0 and the other two fields null, the hash is
        // ((1*59+0)*59+43)*59+43 = 207959.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $fmIdList = this.getFmIdList();
        result = result * PRIME + ($fmIdList == null ? 43 : $fmIdList.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemCouponCountAbilityReqBO(memId=" + this.getMemId() + ", fmIdList=" + this.getFmIdList() + ", regMobile=" + this.getRegMobile() + ")";
    }
}
