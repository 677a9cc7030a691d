/*
 * Carries a request to change one rating index: its id, the id of the indicator set it belongs to,
 * name, code, scoring method, type, deletion status and a list of scoring criteria, along with
 * whatever UmcReqInfoBO adds. Values are only stored and returned. Nothing here checks that ids
 * are present, that codes are valid or that the criteria list has entries, so any such rule must
 * live in the code that handles the request. equals, hashCode and toString each cover the same
 * eight declared fields in declaration order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    /**
     * A negative serialization version works as well as a positive one; it must not change while
     * serialized requests written under it still need to be read.
     */
    private static final long serialVersionUID = -6584044404051870613L;
    //评级指标Id
    private Long ratingIndexId;

    //评级指标集合Id
    private Long indicatorsId;

    //评级指标名称
    private String ratingIndexName;

    //评级指标编码
    private String ratingIndexCode;

    //评分方式
    private String scoringMethod;

    //评级指标类型
    private String ratingIndexType;

    //删除状态
    private String delStatus;

    //评分标准
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    /**
     * ratingIndexId is a boxed Long and comes back null when never set; unboxing it into a long at
     * a call site would then throw NullPointerException.
     */
    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public String getDelStatus() {
        return delStatus;
    }

    /**
     * Returns the very list given to the setter, not a copy, and null if none was set, so callers
     * should check for null before iterating.
     */
    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return scoringCriteriaBOS;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexCode(String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setScoringMethod(String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setRatingIndexType(String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Stores the caller's list reference; later edits to that list by the caller change this
     * request, including its equals and hashCode.
     */
    public void setScoringCriteriaBOS(List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    /**
     * Equal when the other object is of this class or a subclass that accepts it and all eight
     * declared fields match, with null matching only null; super.equals is not called, so
     * inherited state does not count.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO))
            return false;
        final DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO other = (DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO) o;
        // canEqual is asked of the other object so a subclass can decline, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
            return false;
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // Criteria lists match only when they hold equal elements in the same order, so the same
        // criteria in another order make the requests unequal.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
    }

    /**
     * Starts from 1 and, for each of the eight fields in the order equals checks them, multiplies
     * by 59 and adds the field's hash or 43 for null; with ratingIndexId null the first step
     * yields 102. Changing a field after using the object as a hash key loses it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }

    /**
     * The criteria list is printed through its own toString, so its elements appear in whatever
     * form their class gives them.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", delStatus=" + this.getDelStatus() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }
}
