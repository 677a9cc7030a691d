/*
 * Carries supplier rating data for the su_supplier_rating mapper, both as a stored row and as the
 * filter record passed to selectRatingList. Alongside row fields such as cycle, level, business
 * class and score, it holds supplierName and two range pairs, scoreStart/scoreEnd and
 * ratingStartTime/ratingEndTime. All of these can be filled on the same instance. Three string
 * setters trim their input, and toString renders every field.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

public class SuSupplierRatingPO {
    private Long id;

    private Long supplierId;

    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    /**
     * The score is a String while scoreStart and scoreEnd are Double, so comparing a row's score
     * against that range needs a numeric parse of this value first; a blank or non-numeric score
     * would fail such a parse.
     */
    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

    private String supplierName;

    private Double scoreStart;

    private Double scoreEnd;

    private Date ratingStartTime;

    private Date ratingEndTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Date getRatingCycle() {
        return ratingCycle;
    }

    public void setRatingCycle(Date ratingCycle) {
        this.ratingCycle = ratingCycle;
    }

    public String getRatingLevel() {
        return ratingLevel;
    }

    /**
     * The level, business class and score setters all trim, so " A " is stored as "A", and null
     * passes through unchanged instead of failing on trim().
     */
    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel == null ? null : ratingLevel.trim();
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass == null ? null : businessClass.trim();
    }

    public String getRatingScore() {
        return ratingScore;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore == null ? null : ratingScore.trim();
    }

    public Date getRatingTime() {
        return ratingTime;
    }

    public void setRatingTime(Date ratingTime) {
        this.ratingTime = ratingTime;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Unlike the three trimmed string fields, supplierName is stored exactly as given, so leading
     * or trailing spaces survive into any comparison or output.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Double getScoreStart() {
        return scoreStart;
    }

    public void setScoreStart(Double scoreStart) {
        this.scoreStart = scoreStart;
    }

    public Double getScoreEnd() {
        return scoreEnd;
    }

    public void setScoreEnd(Double scoreEnd) {
        this.scoreEnd = scoreEnd;
    }

    public Date getRatingStartTime() {
        return ratingStartTime;
    }

    /**
     * The rating time bounds are stored as given and by reference; nothing here checks that the
     * start time precedes the end time.
     */
    public void setRatingStartTime(Date ratingStartTime) {
        this.ratingStartTime = ratingStartTime;
    }

    public Date getRatingEndTime() {
        return ratingEndTime;
    }

    public void setRatingEndTime(Date ratingEndTime) {
        this.ratingEndTime = ratingEndTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are appended bare. A level "A"
        // prints as ratingLevel='A', a null level prints as ratingLevel='null', and a null id
        // prints as id=null. Dates use Date.toString().
        return "SuSupplierRatingPO{" +
                "id=" + id +
                ", supplierId=" + supplierId +
                ", ratingCycle=" + ratingCycle +
                ", ratingLevel='" + ratingLevel + '\'' +
                ", businessClass='" + businessClass + '\'' +
                ", ratingScore='" + ratingScore + '\'' +
                ", ratingTime=" + ratingTime +
                ", busiType=" + busiType +
                ", supplierName='" + supplierName + '\'' +
                ", scoreStart=" + scoreStart +
                ", scoreEnd=" + scoreEnd +
                ", ratingStartTime=" + ratingStartTime +
                ", ratingEndTime=" + ratingEndTime +
                '}';
    }
}
