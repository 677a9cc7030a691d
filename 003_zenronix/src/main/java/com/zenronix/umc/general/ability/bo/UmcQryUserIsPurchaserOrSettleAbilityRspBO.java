/*
 * Response wrapper that adds a single String authFlag to what UmcRspBaseBO carries. equals,
 * hashCode and toString depend on authFlag alone, so inherited response state never makes two
 * instances differ.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 业务能力bo 查询用户下的部门是否已关联采购方/结算方
 */
public class UmcQryUserIsPurchaserOrSettleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1493238006490869261L;
    /**
     * 关联标记
     */
    private String authFlag;

    public String getAuthFlag() {
        return authFlag;
    }

    public void setAuthFlag(final String authFlag) {
        this.authFlag = authFlag;
    }

    /**
     * authFlag is compared null-safely and with case-sensitive String.equals, so a value and its
     * upper-case form are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO)) return false;
        final UmcQryUserIsPurchaserOrSettleAbilityRspBO other = (UmcQryUserIsPurchaserOrSettleAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authFlag = this.getAuthFlag();
        final Object other$authFlag = other.getAuthFlag();
        if (this$authFlag == null ? other$authFlag != null : !this$authFlag.equals(other$authFlag)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryUserIsPurchaserOrSettleAbilityRspBO;
    }

    /**
     * Only authFlag contributes: a null flag gives 1*59+43 = 102, and any other value gives 59
     * plus the string's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authFlag = this.getAuthFlag();
        result = result * PRIME + ($authFlag == null ? 43 : $authFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryUserIsPurchaserOrSettleAbilityRspBO(authFlag=" + this.getAuthFlag() + ")";
    }
}
