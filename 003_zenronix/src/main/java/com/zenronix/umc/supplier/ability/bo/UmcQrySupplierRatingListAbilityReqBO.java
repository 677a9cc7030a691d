/*
 * Paged query for supplier ratings. Beside the fields of a single rating it adds a supplier name,
 * a score range and a rating time range. Paging comes from UmcReqPageBO. The class only holds
 * values: the setters store what they are given and nothing here checks or combines them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;

public class UmcQrySupplierRatingListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -9219347879406563730L;

    private Long id;

    private Long supplierId;

    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

    private String supplierName;

    /**
     * Lower end of the score range. It is a Double, unlike the String ratingScore above, so a
     * range filter and a single score can be set side by side.
     */
    private Double scoreStart;

    /**
     * Upper end of the score range. Nothing here keeps it at or above scoreStart, so the caller
     * has to keep that order.
     */
    private Double scoreEnd;

    /**
     * Start of the rating time window. It sits next to the single ratingTime field, and the two
     * are independent.
     */
    private Date ratingStartTime;

    /**
     * End of the rating time window. Its order against ratingStartTime is not enforced here.
     */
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

    /**
     * Prints every filter, then super.toString() with the paging fields.
     */
    @Override
    public String toString() {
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
