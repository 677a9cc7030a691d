/*
 * Carries a single member ID as a query input, with equals, hashCode and toString based on that ID
 * alone. The class only implements Serializable, so no inherited state takes part in equality.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;

/**
 * 查询会员扩展信息
 *
 */
public class UmcQryMemExtMapAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3981529026449882359L;
    /**
     * 会员ID
     */
    private Long memId;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMemExtMapAbilityReqBO)) return false;
        final UmcQryMemExtMapAbilityReqBO other = (UmcQryMemExtMapAbilityReqBO) o;
        // other.canEqual(this) keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Long.equals compares values, so two requests for member 7 are equal, and two null IDs
        // are also equal.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMemExtMapAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null memId gives 1*59+43 = 102. memId 7 gives 1*59+7 = 66, since the Long hash of a
        // small non-negative value is the value itself.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemExtMapAbilityReqBO(memId=" + this.getMemId() + ")";
    }
}
