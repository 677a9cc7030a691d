/*
 * Response that returns AssessmentRatingIdsBO results for a rating index id lookup. Its only own
 * field is the result list, and equals, hashCode and toString look at that list alone, leaving
 * anything in UmcRspBaseBO out of the comparison.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.supplier.bo.AssessmentRatingIdsBO;

import java.util.List;

public class DycUmcSelectByIndexIdsBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1123002299861626053L;
    /**
     * 考评id返回结果
     */
    private List<AssessmentRatingIdsBO> ratingIdsBOS;

    public List<AssessmentRatingIdsBO> getRatingIdsBOS() {
        return ratingIdsBOS;
    }

    /**
     * Holds the caller's list instance directly, so adding to it after setting also changes this
     * response.
     */
    public void setRatingIdsBOS(final List<AssessmentRatingIdsBO> ratingIdsBOS) {
        this.ratingIdsBOS = ratingIdsBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSelectByIndexIdsBusiRspBO)) return false;
        final DycUmcSelectByIndexIdsBusiRspBO other = (DycUmcSelectByIndexIdsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIdsBOS = this.getRatingIdsBOS();
        final Object other$ratingIdsBOS = other.getRatingIdsBOS();
        if (this$ratingIdsBOS == null ? other$ratingIdsBOS != null : !this$ratingIdsBOS.equals(other$ratingIdsBOS))
            return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass overriding this can decline equality
     * and equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSelectByIndexIdsBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seed of 1 with no parent hash, so a null list gives 102.
        int result = 1;
        final Object $ratingIdsBOS = this.getRatingIdsBOS();
        result = result * PRIME + ($ratingIdsBOS == null ? 43 : $ratingIdsBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSelectByIndexIdsBusiRspBO(ratingIdsBOS=" + this.getRatingIdsBOS() + ")";
    }
}
