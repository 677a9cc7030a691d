/*
 * Holds a single nullable list of member IDs as a request object; equality, hashing and toString
 * all delegate to that list.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

public class UmcUaMemPartActiveUserSendMsgReqBO implements Serializable {

    /**
     * Pinned serialized version; changing it breaks reading objects that were serialized earlier.
     */
    private static final long serialVersionUID = 6823276061292727293L;

    private List<Long> memId;

    public List<Long> getMemId() {
        return this.memId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list alter this request.
     */
    public void setMemId(final List<Long> memId) {
        this.memId = memId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcUaMemPartActiveUserSendMsgReqBO)) {
            return false;
        }
        final UmcUaMemPartActiveUserSendMsgReqBO other = (UmcUaMemPartActiveUserSendMsgReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // The lists match when both are null or when they hold equal IDs in the same order.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUaMemPartActiveUserSendMsgReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        // A null list hashes to 1*59+43 = 102, while an empty list hashes to 1 under the List
        // contract, giving 60.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcUaMemPartActiveUserSendMsgReqBO(memId=" + this.getMemId() + ")";
    }
}
