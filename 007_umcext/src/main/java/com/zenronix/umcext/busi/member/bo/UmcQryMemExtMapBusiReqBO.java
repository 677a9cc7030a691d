/*
 * Wraps one member id for a member extension map query. It implements Serializable directly with
 * no parent class, so equality, hashing and toString depend on memId alone.
 */
package com.zenronix.umcext.busi.member.bo;

import java.io.Serializable;

public class UmcQryMemExtMapBusiReqBO implements Serializable {

    private static final long serialVersionUID = 4055491723535327490L;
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
        if (!(o instanceof UmcQryMemExtMapBusiReqBO)) return false;
        final UmcQryMemExtMapBusiReqBO other = (UmcQryMemExtMapBusiReqBO) o;
        // A null memId equals only another null memId.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryMemExtMapBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null memId gives 1*59+43=102. memId 5 gives 1*59+5=64, since Long.hashCode of a small
        // non-negative value is the value itself.
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMemExtMapBusiReqBO(memId=" + this.getMemId() + ")";
    }
}
