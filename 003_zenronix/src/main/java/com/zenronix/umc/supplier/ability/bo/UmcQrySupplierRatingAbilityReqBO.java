/*
 * Request for a single supplier rating record. It carries the record id, the supplier id, the
 * rating cycle and level, the business class, the score, the rating time and a business type code.
 * The common request fields come from UmcReqInfoBO. This class declares no equals or hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;

public class UmcQrySupplierRatingAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1261018095812944190L;

    private Long id;

    private Long supplierId;

    /**
     * The cycle is held as a full Date rather than a period code, so callers pick the instant that
     * stands for the cycle.
     */
    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    /**
     * The score is held as text here, while the list request filters by Double bounds. Any numeric
     * comparison has to parse it first.
     */
    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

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

    /**
     * Ends with super.toString(), so the inherited request fields follow the closing brace.
     */
    @Override
    public String toString() {
        return "UmcQrySupplierRatingAbilityReqBO{" +
                "id=" + id +
                ", supplierId=" + supplierId +
                ", ratingCycle=" + ratingCycle +
                ", ratingLevel='" + ratingLevel + '\'' +
                ", businessClass='" + businessClass + '\'' +
                ", ratingScore='" + ratingScore + '\'' +
                ", ratingTime=" + ratingTime +
                ", busiType=" + busiType +
                "} " + super.toString();
    }
}
