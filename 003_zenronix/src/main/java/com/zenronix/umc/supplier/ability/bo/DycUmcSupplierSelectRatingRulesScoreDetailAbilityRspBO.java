/*
 * Holds the score detail returned for one supplier rating: supplier, rating and rule ids,
 * consigner and supplier names, the rule cycle as a value with its display name, a status with its
 * display text, the period, two scores and a list of per-index detail rows. Callers fill it
 * through the setters and read it through the getters, and the class checks and derives nothing.
 * The period and scores are kept as strings, so no arithmetic or range check happens here.
 * Equality, hashing and the text form all read the same fourteen fields through their getters, so
 * a new field must be added to all three to keep them in step.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version for this response; it must stay unchanged while serialized forms
     * written under it still have to be read, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8697059925811772415L;

    private String supplierName;

    /**
     * supplierRatingId, supplierId and ratingRulesId are boxed Longs, so each is null until set,
     * and equals compares them with Long.equals rather than by identity.
     */
    private Long supplierRatingId;

    private Long supplierId;

    private Long ratingRulesId;

    private String consignerName;

    /**
     * ratingRulesCycle holds the cycle value and ratingRulesCycleName its display text; nothing
     * here keeps the two consistent, so whoever fills the object must set both.
     */
    private String ratingRulesCycle;

    private String ratingRulesCycleName;

    /**
     * scoreStatus and scoreStatusStr are likewise a value and its text, each set on its own.
     */
    private String scoreStatus;

    private String scoreStatusStr;

    //年
    private String year;

    //季度（月份）
    private String quarterMonth;

    //履约分值
    private String breakPromiseScore;

    //总分
    private String finalScore;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later edits to the list change this object, including its equals and hashCode.
     */
    private List<AssessmentRatingScoreIndexDetailBO> ratingScoreIndexDetailBOS;

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesCycleName() {
        return ratingRulesCycleName;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public String getScoreStatusStr() {
        return scoreStatusStr;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public List<AssessmentRatingScoreIndexDetailBO> getRatingScoreIndexDetailBOS() {
        return ratingScoreIndexDetailBOS;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesCycleName(String ratingRulesCycleName) {
        this.ratingRulesCycleName = ratingRulesCycleName;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setScoreStatusStr(String scoreStatusStr) {
        this.scoreStatusStr = scoreStatusStr;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setQuarterMonth(String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setBreakPromiseScore(String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setRatingScoreIndexDetailBOS(List<AssessmentRatingScoreIndexDetailBO> ratingScoreIndexDetailBOS) {
        this.ratingScoreIndexDetailBOS = ratingScoreIndexDetailBOS;
    }

    /**
     * Equal when the other object is of this class or a subclass that accepts it and all fourteen
     * fields match, with null matching only null. super.equals is never called, so state held in
     * UmcRspBaseBO does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO))
            return false;
        final DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO other = (DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality and keep a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // The same check repeats for each field: if this side is null the other must be null too,
        // otherwise the value's own equals decides; supplierName null against null passes, null
        // against a name returns false.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesCycleName = this.getRatingRulesCycleName();
        final Object other$ratingRulesCycleName = other.getRatingRulesCycleName();
        if (this$ratingRulesCycleName == null ? other$ratingRulesCycleName != null : !this$ratingRulesCycleName.equals(other$ratingRulesCycleName))
            return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus))
            return false;
        final Object this$scoreStatusStr = this.getScoreStatusStr();
        final Object other$scoreStatusStr = other.getScoreStatusStr();
        if (this$scoreStatusStr == null ? other$scoreStatusStr != null : !this$scoreStatusStr.equals(other$scoreStatusStr))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year))
            return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$ratingScoreIndexDetailBOS = this.getRatingScoreIndexDetailBOS();
        final Object other$ratingScoreIndexDetailBOS = other.getRatingScoreIndexDetailBOS();
        // List.equals compares sizes and then elements pairwise in order, so the same detail rows
        // in another order make the objects unequal, and element equality rests on the element
        // type's own equals.
        if (this$ratingScoreIndexDetailBOS == null ? other$ratingScoreIndexDetailBOS != null : !this$ratingScoreIndexDetailBOS.equals(other$ratingScoreIndexDetailBOS))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO;
    }

    /**
     * Folds the same fourteen fields as equals, in the same order, so equal objects get equal
     * hashes. Because every field can be changed through a setter, an object changed after being
     * placed in a HashSet or used as a HashMap key is no longer found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with supplierName null the first step gives 1 * 59 + 43 = 102. The int arithmetic may
        // overflow and wrap, which does not matter for a hash.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesCycleName = this.getRatingRulesCycleName();
        result = result * PRIME + ($ratingRulesCycleName == null ? 43 : $ratingRulesCycleName.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $scoreStatusStr = this.getScoreStatusStr();
        result = result * PRIME + ($scoreStatusStr == null ? 43 : $scoreStatusStr.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $ratingScoreIndexDetailBOS = this.getRatingScoreIndexDetailBOS();
        // The list's hash depends on its elements in order, so reordering the detail rows changes
        // the result, matching the order-sensitive comparison in equals.
        result = result * PRIME + ($ratingScoreIndexDetailBOS == null ? 43 : $ratingScoreIndexDetailBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through its getter, showing null as null and the
        // detail list through its own toString; superclass state is not included.
        return "DycUmcSupplierSelectRatingRulesScoreDetailAbilityRspBO(supplierName=" + this.getSupplierName() + ", supplierRatingId=" + this.getSupplierRatingId() + ", supplierId=" + this.getSupplierId() + ", ratingRulesId=" + this.getRatingRulesId() + ", consignerName=" + this.getConsignerName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesCycleName=" + this.getRatingRulesCycleName() + ", scoreStatus=" + this.getScoreStatus() + ", scoreStatusStr=" + this.getScoreStatusStr() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", ratingScoreIndexDetailBOS=" + this.getRatingScoreIndexDetailBOS() + ")";
    }
}
