/*
 * Holds thirteen mutable values: numeric ids, string ids and codes, three dates and an ordering
 * string. It defines equals, hashCode and toString over all of them. Callers fill an instance
 * through the setters and read it back through the getters, and no method checks, converts or
 * defaults a value, so any field may stay null. All three of equals, hashCode and toString read
 * the fields through the getters in the same declaration order. A field added later must be added
 * to each of them to keep equal objects hashing alike.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Being Serializable, an instance can be written with standard Java serialization; every field
 * type here (Long, String, Date) is itself serializable.
 */
public class UmcMemMainChgLogPO
        implements Serializable {
    /**
     * Fixes the stream version. Changing it makes previously serialized instances fail to read
     * back with InvalidClassException.
     */
    private static final long serialVersionUID = 8267534522302129908L;
    private Long chgId;
    private Long memId;
    /**
     * The old and new values are independent fields; nothing here requires them to differ, or both
     * to be set.
     */
    private Long mainMemIdOld;
    private Long mainMemIdNew;
    /**
     * A String, unlike the Long ids around it, so equality compares text: "007" and "7" are
     * different values here.
     */
    private String subMemId;
    private String operType;
    private Date operTime;
    /**
     * No code relates operTime to operTimeStart and operTimeEnd, or checks that start precedes
     * end; all three still take part in equals and hashCode.
     */
    private Date operTimeStart;
    private Date operTimeEnd;
    private String operLoginId;
    private String operResult;
    private String operDesc;
    /**
     * Compared and hashed like the data fields, so two objects with identical data but different
     * orderBy values are unequal.
     */
    private String orderBy;

    public Long getChgId() {
        return this.chgId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getMainMemIdOld() {
        return this.mainMemIdOld;
    }

    public Long getMainMemIdNew() {
        return this.mainMemIdNew;
    }

    public String getSubMemId() {
        return this.subMemId;
    }

    public String getOperType() {
        return this.operType;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating it changes this object's state and hash
     * code, which breaks lookup if the object sits in a hash-based collection.
     */
    public Date getOperTime() {
        return this.operTime;
    }

    public Date getOperTimeStart() {
        return this.operTimeStart;
    }

    public Date getOperTimeEnd() {
        return this.operTimeEnd;
    }

    public String getOperLoginId() {
        return this.operLoginId;
    }

    public String getOperResult() {
        return this.operResult;
    }

    public String getOperDesc() {
        return this.operDesc;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setChgId(final Long chgId) {
        this.chgId = chgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMainMemIdOld(final Long mainMemIdOld) {
        this.mainMemIdOld = mainMemIdOld;
    }

    public void setMainMemIdNew(final Long mainMemIdNew) {
        this.mainMemIdNew = mainMemIdNew;
    }

    public void setSubMemId(final String subMemId) {
        this.subMemId = subMemId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through this object.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperTimeStart(final Date operTimeStart) {
        this.operTimeStart = operTimeStart;
    }

    public void setOperTimeEnd(final Date operTimeEnd) {
        this.operTimeEnd = operTimeEnd;
    }

    public void setOperLoginId(final String operLoginId) {
        this.operLoginId = operLoginId;
    }

    public void setOperResult(final String operResult) {
        this.operResult = operResult;
    }

    public void setOperDesc(final String operDesc) {
        this.operDesc = operDesc;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * A null argument fails the instanceof test and yields false. Fields are then compared one by
     * one and the method returns at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemMainChgLogPO)) {
            return false;
        }
        final UmcMemMainChgLogPO other = (UmcMemMainChgLogPO) o;
        // The reverse check lets a subclass that narrows canEqual refuse equality with a base
        // instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$chgId = getChgId();
        Object other$chgId = other.getChgId();
        // Two nulls count as equal, null against non-null as unequal; otherwise the field's own
        // equals decides. Date.equals compares millisecond values.
        if ((this$chgId == null) ? (other$chgId != null) : !this$chgId.equals(other$chgId)) {
            return false;
        }
        Object this$memId = getMemId();
        Object other$memId = other.getMemId();
        if ((this$memId == null) ? (other$memId != null) : !this$memId.equals(other$memId)) {
            return false;
        }
        Object this$mainMemIdOld = getMainMemIdOld();
        Object other$mainMemIdOld = other.getMainMemIdOld();
        if ((this$mainMemIdOld == null) ? (other$mainMemIdOld != null) : !this$mainMemIdOld.equals(other$mainMemIdOld)) {
            return false;
        }
        Object this$mainMemIdNew = getMainMemIdNew();
        Object other$mainMemIdNew = other.getMainMemIdNew();
        if ((this$mainMemIdNew == null) ? (other$mainMemIdNew != null) : !this$mainMemIdNew.equals(other$mainMemIdNew)) {
            return false;
        }
        Object this$subMemId = getSubMemId();
        Object other$subMemId = other.getSubMemId();
        if ((this$subMemId == null) ? (other$subMemId != null) : !this$subMemId.equals(other$subMemId)) {
            return false;
        }
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        if ((this$operType == null) ? (other$operType != null) : !this$operType.equals(other$operType)) {
            return false;
        }
        Object this$operTime = getOperTime();
        Object other$operTime = other.getOperTime();
        if ((this$operTime == null) ? (other$operTime != null) : !this$operTime.equals(other$operTime)) {
            return false;
        }
        Object this$operTimeStart = getOperTimeStart();
        Object other$operTimeStart = other.getOperTimeStart();
        if ((this$operTimeStart == null) ? (other$operTimeStart != null) : !this$operTimeStart.equals(other$operTimeStart)) {
            return false;
        }
        Object this$operTimeEnd = getOperTimeEnd();
        Object other$operTimeEnd = other.getOperTimeEnd();
        if ((this$operTimeEnd == null) ? (other$operTimeEnd != null) : !this$operTimeEnd.equals(other$operTimeEnd)) {
            return false;
        }
        Object this$operLoginId = getOperLoginId();
        Object other$operLoginId = other.getOperLoginId();
        if ((this$operLoginId == null) ? (other$operLoginId != null) : !this$operLoginId.equals(other$operLoginId)) {
            return false;
        }
        Object this$operResult = getOperResult();
        Object other$operResult = other.getOperResult();
        if ((this$operResult == null) ? (other$operResult != null) : !this$operResult.equals(other$operResult)) {
            return false;
        }
        Object this$operDesc = getOperDesc();
        Object other$operDesc = other.getOperDesc();
        if ((this$operDesc == null) ? (other$operDesc != null) : !this$operDesc.equals(other$operDesc)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // The final field's result is returned directly: negating the mismatch test gives true
        // only when orderBy also matches.
        return !((this$orderBy == null) ? (other$orderBy != null) : !this$orderBy.equals(other$orderBy));
    }

    /**
     * Subclasses can override this to accept only their own type; equals consults it on the other
     * object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemMainChgLogPO;
    }

    /**
     * Mixes each field into a running total as result*59 plus the field hash, with 43 standing in
     * for null. With every field null, the steps give 102, 6061, 357642, 21100921 and 1244954382.
     * The sixth step passes the int range and wraps silently, which Java int arithmetic allows.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $chgId = getChgId();
        // Using 43 rather than 0 for null keeps a null field from contributing the same as a value
        // whose hash is 0.
        result = result * 59 + (($chgId == null) ? 43 : $chgId.hashCode());
        Object $memId = getMemId();
        result = result * 59 + (($memId == null) ? 43 : $memId.hashCode());
        Object $mainMemIdOld = getMainMemIdOld();
        result = result * 59 + (($mainMemIdOld == null) ? 43 : $mainMemIdOld.hashCode());
        Object $mainMemIdNew = getMainMemIdNew();
        result = result * 59 + (($mainMemIdNew == null) ? 43 : $mainMemIdNew.hashCode());
        Object $subMemId = getSubMemId();
        result = result * 59 + (($subMemId == null) ? 43 : $subMemId.hashCode());
        Object $operType = getOperType();
        result = result * 59 + (($operType == null) ? 43 : $operType.hashCode());
        Object $operTime = getOperTime();
        result = result * 59 + (($operTime == null) ? 43 : $operTime.hashCode());
        Object $operTimeStart = getOperTimeStart();
        result = result * 59 + (($operTimeStart == null) ? 43 : $operTimeStart.hashCode());
        Object $operTimeEnd = getOperTimeEnd();
        result = result * 59 + (($operTimeEnd == null) ? 43 : $operTimeEnd.hashCode());
        Object $operLoginId = getOperLoginId();
        result = result * 59 + (($operLoginId == null) ? 43 : $operLoginId.hashCode());
        Object $operResult = getOperResult();
        result = result * 59 + (($operResult == null) ? 43 : $operResult.hashCode());
        Object $operDesc = getOperDesc();
        result = result * 59 + (($operDesc == null) ? 43 : $operDesc.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as "null", and dates use Date.toString's default format in the JVM's
        // time zone.
        return "UmcMemMainChgLogPO(chgId=" + getChgId() + ", memId=" + getMemId() + ", mainMemIdOld=" + getMainMemIdOld() + ", mainMemIdNew=" + getMainMemIdNew() + ", subMemId=" + getSubMemId() + ", operType=" + getOperType() + ", operTime=" + getOperTime() + ", operTimeStart=" + getOperTimeStart() + ", operTimeEnd=" + getOperTimeEnd() + ", operLoginId=" + getOperLoginId() + ", operResult=" + getOperResult() + ", operDesc=" + getOperDesc() + ", orderBy=" + getOrderBy() + ")";
    }
}
