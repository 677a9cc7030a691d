/*
 * Carries one supplier rectification record as a plain serializable holder: a rating id, supplier
 * and consigner details, a score with its level, and two status codes, each paired with a display
 * text. Values go in through the setters and come back out of the getters with no checks or
 * conversion. equals, hashCode and toString all read the twelve instance fields through their
 * getters. Any field added later therefore has to be wired into all three, or equality and hashing
 * drift apart.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * 供应商整改申请BO
 *
 */
public class UmcSupRectificationBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8350935185093342461L;
    private Long supplierRatingId; // 供应商评估id
    private String supplierName; // 供应商名称
    private String consignerName;
    private String supplierType;
    /**
     * Kept as text, so equality is by string: a score of "90" and one of "90.0" are different
     * values here.
     */
    private String finalScore;
    /**
     * Stored independently of scoreLevelName; nothing in this class keeps the level and its name
     * consistent, so callers set both.
     */
    private String scoreLevel;
    private String scoreLevelName;
    /**
     * Numeric status, with statusDes as its text; the two are set separately and neither is
     * derived from the other.
     */
    private Integer status;
    private String statusDes;
    /**
     * Being an Integer, an unset value stays null rather than 0, and equals treats null as
     * different from any number.
     */
    private Integer submitRequireStatus; // 是否要求提交
    private String submitRequireStatusDes; // 是否要求提交
    private Long supplierId; // 供应商id

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusDes() {
        return statusDes;
    }

    public Integer getSubmitRequireStatus() {
        return submitRequireStatus;
    }

    public String getSubmitRequireStatusDes() {
        return submitRequireStatusDes;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setFinalScore(String finalScore) {
        this.finalScore = finalScore;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusDes(String statusDes) {
        this.statusDes = statusDes;
    }

    public void setSubmitRequireStatus(Integer submitRequireStatus) {
        this.submitRequireStatus = submitRequireStatus;
    }

    public void setSubmitRequireStatusDes(String submitRequireStatusDes) {
        this.submitRequireStatusDes = submitRequireStatusDes;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Two records are equal when they are the same object, or when the other is this type, accepts
     * this one through canEqual, and every one of the twelve fields matches; the check returns at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupRectificationBO)) return false;
        UmcSupRectificationBO other = (UmcSupRectificationBO) o;
        // Asking the other object keeps equals symmetric: a subclass that narrows canEqual to its
        // own type rejects a plain instance, so neither side reports equality.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        // Null-aware comparison: two nulls match, a null against a value does not, and otherwise
        // the value's own equals decides, so two separate Long objects holding 5 match.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$consignerName = this.getConsignerName();
        Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        Object this$finalScore = this.getFinalScore();
        Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        Object this$scoreLevel = this.getScoreLevel();
        Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel))
            return false;
        Object this$scoreLevelName = this.getScoreLevelName();
        Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusDes = this.getStatusDes();
        Object other$statusDes = other.getStatusDes();
        if (this$statusDes == null ? other$statusDes != null : !this$statusDes.equals(other$statusDes))
            return false;
        Object this$submitRequireStatus = this.getSubmitRequireStatus();
        Object other$submitRequireStatus = other.getSubmitRequireStatus();
        if (this$submitRequireStatus == null ? other$submitRequireStatus != null : !this$submitRequireStatus.equals(other$submitRequireStatus))
            return false;
        Object this$submitRequireStatusDes = this.getSubmitRequireStatusDes();
        Object other$submitRequireStatusDes = other.getSubmitRequireStatusDes();
        if (this$submitRequireStatusDes == null ? other$submitRequireStatusDes != null : !this$submitRequireStatusDes.equals(other$submitRequireStatusDes))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        return true;
    }

    /**
     * Hook for subclasses; one that overrides this to accept only its own type makes equals fail
     * in both directions against a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupRectificationBO;
    }

    @Override
    public int hashCode() {
        // Combines the same twelve fields that equals compares, so equal records always hash
        // alike. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
        // null. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = this.getSupplierRatingId();
        // Over twelve steps the int arithmetic wraps around silently; this changes only the hash
        // value, not equality.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $statusDes = this.getStatusDes();
        result = result * PRIME + ($statusDes == null ? 43 : $statusDes.hashCode());
        Object $submitRequireStatus = this.getSubmitRequireStatus();
        result = result * PRIME + ($submitRequireStatus == null ? 43 : $submitRequireStatus.hashCode());
        Object $submitRequireStatusDes = this.getSubmitRequireStatusDes();
        result = result * PRIME + ($submitRequireStatusDes == null ? 43 : $submitRequireStatusDes.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; a null field prints as the word null, and no
        // value is masked or shortened.
        return "UmcSupRectificationBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", finalScore=" + this.getFinalScore() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", status=" + this.getStatus() + ", statusDes=" + this.getStatusDes() + ", submitRequireStatus=" + this.getSubmitRequireStatus() + ", submitRequireStatusDes=" + this.getSubmitRequireStatusDes() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
