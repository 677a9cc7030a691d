/*
 * Response object holding one user uid string on top of the shared response base. equals and
 * hashCode extend the base class's results with that uid. toString shows only the uid and leaves
 * inherited fields out.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 小程序用户登录校验验证码 功能能力响应报文bo
 *
 */
public class UmcSmallProgramSsoCheckMsgCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7455713417112244348L;


    /**
     * 用户 ID
     */
    private String userUid;

    public String getUserUid() {
        return userUid;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    @Override
    public String toString() {
        return "UmcSmallProgramSsoCheckMsgCodeAbilityRspBO(userUid=" + this.getUserUid() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSmallProgramSsoCheckMsgCodeAbilityRspBO)) return false;
        final UmcSmallProgramSsoCheckMsgCodeAbilityRspBO other = (UmcSmallProgramSsoCheckMsgCodeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userUid = this.getUserUid();
        final Object other$userUid = other.getUserUid();
        if (this$userUid == null ? other$userUid != null : !this$userUid.equals(other$userUid)) return false;
        return true;
    }
    /**
     * Called on the other object, so a subclass that overrides it can refuse equality and keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSmallProgramSsoCheckMsgCodeAbilityRspBO;
    }
    @Override
    public int hashCode() {
        // Example: a null uid gives super.hashCode() * 59 + 43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userUid = this.getUserUid();
        result = result * PRIME + ($userUid == null ? 43 : $userUid.hashCode());
        return result;
    }
}
