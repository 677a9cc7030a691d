/*
 * Request that carries a list of rating index ids for a lookup by those ids. Equality, hashing and
 * toString use only this list, and state inherited from UmcReqInfoBO is ignored by all three.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class DycUmcSelectByIndexIdsBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5740752864197909638L;
    /**
     * 考评指标id
     */
    private List<Long> ratingIndexIds;

    public List<Long> getRatingIndexIds() {
        return ratingIndexIds;
    }

    /**
     * The list is stored by reference, not copied; an empty list and a null list are different
     * values for equals.
     */
    public void setRatingIndexIds(final List<Long> ratingIndexIds) {
        this.ratingIndexIds = ratingIndexIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsBusiReqBO)) return false;
        final DycUmcSelectByIndexIdsBusiReqBO other = (DycUmcSelectByIndexIdsBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexIds = this.getRatingIndexIds();
        final Object other$ratingIndexIds = other.getRatingIndexIds();
        // Lists with the same ids in a different order are not equal.
        if (this$ratingIndexIds == null ? other$ratingIndexIds != null : !this$ratingIndexIds.equals(other$ratingIndexIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // A null list hashes to 1*59+43 = 102; a non-null list adds its own order-sensitive hash
        // to 59.
        int result = 1;
        final Object $ratingIndexIds = this.getRatingIndexIds();
        result = result * PRIME + ($ratingIndexIds == null ? 43 : $ratingIndexIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSelectByIndexIdsBusiReqBO(ratingIndexIds=" + this.getRatingIndexIds() + ")";
    }
}
