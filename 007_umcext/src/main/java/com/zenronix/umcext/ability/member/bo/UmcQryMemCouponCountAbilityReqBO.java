/*
 * Request object for a member query: a member id, a list of Long ids, a registered mobile number
 * and an org id, on top of what the inherited request-info class holds. Equality, hashing and the
 * text form are built from memId, fmIdList and regMobile only, so two requests that differ only in
 * orgId compare equal.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class UmcQryMemCouponCountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1552161932357984752L;
    private Long memId;
    private List<Long> fmIdList;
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

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setFmIdList(final List<Long> fmIdList) {
        this.fmIdList = fmIdList;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Compares the three fields with null-safe checks, and first asks the other object's canEqual
     * so that a subclass overriding canEqual can refuse the match and keep equality symmetric;
     * state held in the parent class is not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemCouponCountAbilityReqBO)) return false;
        final UmcQryMemCouponCountAbilityReqBO other = (UmcQryMemCouponCountAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$fmIdList = this.getFmIdList();
        final Object other$fmIdList = other.getFmIdList();
        if (this$fmIdList == null ? other$fmIdList != null : !this$fmIdList.equals(other$fmIdList)) return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemCouponCountAbilityReqBO;
    }

    /**
     * Folds the same three fields with multiplier 59, using 43 for a null field; with all three
     * null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $fmIdList = this.getFmIdList();
        result = result * PRIME + ($fmIdList == null ? 43 : $fmIdList.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryMemCouponCountAbilityReqBO(memId=" + this.getMemId() + ", fmIdList=" + this.getFmIdList() + ", regMobile=" + this.getRegMobile() + ")";
    }

    /**
     * Left out of equals, hashCode and toString.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
