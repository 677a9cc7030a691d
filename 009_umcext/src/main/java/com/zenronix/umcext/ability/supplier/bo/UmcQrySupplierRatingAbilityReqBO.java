/*
 * Carries the fields of a single supplier rating record for a lookup request. It extends
 * UmcReqInfoBO rather than the paging base used by the list requests. Every field is a plain
 * property without validation, and toString prints the fields declared before it plus the parent's
 * output. memIdExt, declared after toString, is stored but not printed.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.Date;

public class UmcQrySupplierRatingAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1261018095812944190L;
    private Long id;
    private Long supplierId;
    /**
     * ratingCycle and ratingTime are both Dates; nothing here relates one to the other.
     */
    private Date ratingCycle;
    private String ratingLevel;
    private String businessClass;
    /**
     * The score is held as a String, not a number, so any numeric comparison has to parse it
     * elsewhere; the list request below uses Doubles for its score bounds.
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

    @Override
    public String toString() {
        // Only ratingLevel, businessClass and ratingScore are quoted because they are the String
        // fields; for example, a score of "90" prints as ratingScore='90'.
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

    /**
     * Declared after toString and left out of its output, so memIdExt never appears when the
     * request is logged.
     */
    private Long memIdExt;

    public Long getMemIdExt() {
        return memIdExt;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }
}
