/*
 * Holds eight mutable values: a price-system id, a relation id, creator id, name and time, a
 * primitive deletion marker, a relation type and a name. It defines equals, hashCode and toString
 * over all of them in declaration order. Unlike its neighbours in this package it does not
 * implement Serializable.
 */
package com.zenronix.umcext.dao.po;

import java.util.Date;

public class UmcPriceSystemRelationPO {
    private Long priceSystemId;
    private Long relationId;
    private Long createId;
    private String createName;
    private Date createTime;
    /**
     * A primitive int, so it is 0 on a new instance and can never be null, unlike the boxed fields
     * around it.
     */
    private int isDel;
    /**
     * Boxed and nullable; equals compares it by value through Integer.equals, not by reference.
     */
    private Integer relationType;
    private String relationName;

    public Long getPriceSystemId() {
        return this.priceSystemId;
    }

    public Long getRelationId() {
        return this.relationId;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public int getIsDel() {
        return this.isDel;
    }

    public Integer getRelationType() {
        return this.relationType;
    }

    public String getRelationName() {
        return this.relationName;
    }

    public void setPriceSystemId(final Long priceSystemId) {
        this.priceSystemId = priceSystemId;
    }

    public void setRelationId(final Long relationId) {
        this.relationId = relationId;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Takes a primitive. Passing a null Integer from a caller fails with NullPointerException
     * during unboxing, before this method runs.
     */
    public void setIsDel(final int isDel) {
        this.isDel = isDel;
    }

    public void setRelationType(final Integer relationType) {
        this.relationType = relationType;
    }

    public void setRelationName(final String relationName) {
        this.relationName = relationName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcPriceSystemRelationPO)) {
            return false;
        }
        final UmcPriceSystemRelationPO other = (UmcPriceSystemRelationPO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$priceSystemId = getPriceSystemId();
        Object other$priceSystemId = other.getPriceSystemId();
        if ((this$priceSystemId == null) ? (other$priceSystemId != null) : !this$priceSystemId.equals(other$priceSystemId)) {
            return false;
        }
        Object this$relationId = getRelationId();
        Object other$relationId = other.getRelationId();
        if ((this$relationId == null) ? (other$relationId != null) : !this$relationId.equals(other$relationId)) {
            return false;
        }
        Object this$createId = getCreateId();
        Object other$createId = other.getCreateId();
        if ((this$createId == null) ? (other$createId != null) : !this$createId.equals(other$createId)) {
            return false;
        }
        Object this$createName = getCreateName();
        Object other$createName = other.getCreateName();
        if ((this$createName == null) ? (other$createName != null) : !this$createName.equals(other$createName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime)) {
            return false;
        }
        // Compared with != because the field is primitive; there is no null case to handle.
        if (getIsDel() != other.getIsDel()) {
            return false;
        }
        Object this$relationType = getRelationType();
        Object other$relationType = other.getRelationType();
        if ((this$relationType == null) ? (other$relationType != null) : !this$relationType.equals(other$relationType)) {
            return false;
        }
        Object this$relationName = getRelationName();
        Object other$relationName = other.getRelationName();
        return !((this$relationName == null) ? (other$relationName != null) : !this$relationName.equals(other$relationName));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcPriceSystemRelationPO;
    }

    /**
     * With every boxed field null, the first five steps give 102, 6061, 357642, 21100921 and
     * 1244954382. The isDel step then overflows int and wraps silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $priceSystemId = getPriceSystemId();
        result = result * 59 + (($priceSystemId == null) ? 43 : $priceSystemId.hashCode());
        Object $relationId = getRelationId();
        result = result * 59 + (($relationId == null) ? 43 : $relationId.hashCode());
        Object $createId = getCreateId();
        result = result * 59 + (($createId == null) ? 43 : $createId.hashCode());
        Object $createName = getCreateName();
        result = result * 59 + (($createName == null) ? 43 : $createName.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        // Added raw, with no 43 substitute. Two objects that differ only by isDel 0 versus 1 get
        // hash codes that differ by 59*59 = 3481, because two more fields follow, each multiplying
        // by 59.
        result = result * 59 + getIsDel();
        Object $relationType = getRelationType();
        result = result * 59 + (($relationType == null) ? 43 : $relationType.hashCode());
        Object $relationName = getRelationName();
        result = result * 59 + (($relationName == null) ? 43 : $relationName.hashCode());
        return result;
    }

    public String toString() {
        // isDel prints as its number, and createTime uses Date.toString's default format.
        return "UmcPriceSystemRelationPO(priceSystemId=" + getPriceSystemId() + ", relationId=" + getRelationId() + ", createId=" + getCreateId() + ", createName=" + getCreateName() + ", createTime=" + getCreateTime() + ", isDel=" + getIsDel() + ", relationType=" + getRelationType() + ", relationName=" + getRelationName() + ")";
    }
}
