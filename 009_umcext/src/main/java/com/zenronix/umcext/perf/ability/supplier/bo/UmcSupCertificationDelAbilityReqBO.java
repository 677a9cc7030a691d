/*
 * Names one supplier certification to delete by its authId. equals, hashCode and toString depend
 * on that single field and ignore any field inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商认证删除 能力入参
 */
public class UmcSupCertificationDelAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5032172676039466129L;

    /**
     * 认证ID
     */
    private Long authId;

    public Long getAuthId() {
        return authId;
    }

    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    /**
     * Two requests are equal when both authIds are null or both hold the same value; a null ID and
     * a set one are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupCertificationDelAbilityReqBO)) return false;
        final UmcSupCertificationDelAbilityReqBO other = (UmcSupCertificationDelAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupCertificationDelAbilityReqBO;
    }

    /**
     * With authId null the hash is 1*59+43 = 102. With authId 5 it is 1*59+5 = 64, because
     * Long.hashCode of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupCertificationDelAbilityReqBO(authId=" + this.getAuthId() + ")";
    }
}
