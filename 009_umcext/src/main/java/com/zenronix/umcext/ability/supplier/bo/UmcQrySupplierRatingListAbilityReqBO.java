/*
 * Carries the criteria for a paged supplier rating list query, on top of the inherited paging
 * request. It repeats the eight record fields of the single-rating request and adds a supplier
 * name, a Double score range and a Date rating-time range. All fields are unvalidated properties,
 * and toString prints every one of them before the parent's output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQrySupplierRatingListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization id; a different value would stop older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -9219347879406563730L;

    private Long id;
    private Long supplierId;
    private Date ratingCycle;
    private String ratingLevel;
    private String businessClass;
    /**
     * ratingScore is a String while scoreStart and scoreEnd are Doubles, so a single score and a
     * score range are carried in different types.
     */
    private String ratingScore;
    private Date ratingTime;
    private Integer busiType;

    private String supplierName;
    /**
     * scoreStart and scoreEnd are boxed and independent: either may be null, and nothing here
     * enforces start not greater than end.
     */
    private Double scoreStart;
    private Double scoreEnd;
    /**
     * The rating-time range is separate from the single ratingTime field above, and both may be
     * set at once since nothing here excludes that.
     */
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

    public void setRatingLevel(String ratingLevel) {
        this.ratingLevel = ratingLevel;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public String getRatingScore() {
        return ratingScore;
    }

    public void setRatingScore(String ratingScore) {
        this.ratingScore = ratingScore;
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
        // Doubles print in Java's default form, so a scoreStart of 60 appears as scoreStart=60.0
        // while ratingScore "60" appears as ratingScore='60'.
        return "UmcQrySupplierRatingListAbilityReqBO{" +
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
                "} " + super.toString();
    }
}
