/*
 * Serializable request carrying one nullable Long, userIdWeb; equality, hashing and the text form
 * all come from that field alone.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the runtime derives one from the class structure, and changing
 * the class changes that value.
 */
public class UmcQryMemInfoByUserIdAbilityReqBO implements Serializable{

    private Long userIdWeb;

    public Long getUserIdWeb() {
        return this.userIdWeb;
    }

    public void setUserIdWeb(final Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    /**
     * Equal when both userIdWeb values are null or equal by Long.equals, and the other object's
     * canEqual accepts this one, so a subclass overriding canEqual can decline.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemInfoByUserIdAbilityReqBO)) return false;
        final UmcQryMemInfoByUserIdAbilityReqBO other = (UmcQryMemInfoByUserIdAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemInfoByUserIdAbilityReqBO;
    }

    /**
     * A null userIdWeb yields 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryMemInfoByUserIdAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ")";
    }

}
