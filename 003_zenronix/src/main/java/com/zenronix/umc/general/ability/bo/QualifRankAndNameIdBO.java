/*
 * Pairs a qualification rank ID with a qualification name ID as one serializable value whose
 * identity is the pair. equals and hashCode both read the two IDs through the getters, and
 * toString prints them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class QualifRankAndNameIdBO implements Serializable {


    /**
     * Fixed so serialized instances do not depend on a computed UID; a stream reads back only into
     * a class that declares the same value.
     */
    private static final long serialVersionUID = -8993260914427301018L;
    /**
     * 资格等级ID
     */
    private Long qualifRankId;
    /**
     * 资质名称ID
     */
    private Long qualifNameId;

    public Long getQualifRankId() {
        return qualifRankId;
    }

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifRankId(Long qualifRankId) {
        this.qualifRankId = qualifRankId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QualifRankAndNameIdBO)) {
            return false;
        }
        final QualifRankAndNameIdBO other = (QualifRankAndNameIdBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$qualifRankId = this.getQualifRankId();
        final Object other$qualifRankId = other.getQualifRankId();
        // Long.equals compares the numbers, not the references, so two separately boxed IDs of the
        // same value match.
        if (this$qualifRankId == null ? other$qualifRankId != null : !this$qualifRankId.equals(other$qualifRankId)) {
            return false;
        }
        final Object this$qualifNameId = this.getQualifNameId();
        final Object other$qualifNameId = other.getQualifNameId();
        if (this$qualifNameId == null ? other$qualifNameId != null : !this$qualifNameId.equals(other$qualifNameId)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object from equals so that a subclass narrowing this check makes
     * equality fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QualifRankAndNameIdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualifRankId = this.getQualifRankId();
        result = result * PRIME + ($qualifRankId == null ? 43 : $qualifRankId.hashCode());
        final Object $qualifNameId = this.getQualifNameId();
        // With qualifRankId 1 and qualifNameId 2: 1*59+1=60, then 60*59+2=3542. Swapping the two
        // gives 1*59+2=61, then 61*59+1=3600, so which field holds which ID changes the hash.
        result = result * PRIME + ($qualifNameId == null ? 43 : $qualifNameId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QualifRankAndNameIdBO(qualifRankId=" + this.getQualifRankId() + ", qualifNameId=" + this.getQualifNameId() + ")";
    }
}
