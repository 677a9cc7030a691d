/*
 * Serializable request holding a single member id; equals, hashCode and toString all derive from
 * that one field, so two requests with the same memId, or both with a null one, are equal and hash
 * alike.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

public class UmcQryMemExtMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3981529026449882359L;
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemExtMapAbilityReqBO)) return false;
        final UmcQryMemExtMapAbilityReqBO other = (UmcQryMemExtMapAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemExtMapAbilityReqBO;
    }

    /**
     * With memId null the hash is 1*59+43 = 102; otherwise it is 59 plus the Long's own hash, so
     * memId 7 gives 59+7 = 66.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcQryMemExtMapAbilityReqBO(memId=" + this.getMemId() + ")";
    }
}
