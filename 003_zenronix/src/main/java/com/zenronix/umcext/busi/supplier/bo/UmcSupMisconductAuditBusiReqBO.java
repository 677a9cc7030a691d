/*
 * Carries an audit request for supplier misconduct records on top of UmcReqInfoBO, with a single
 * misconductId, a misconductIds list, auditType, auditId, auditName, auditDesc and a stationCodes
 * list. Every field has a plain getter and setter with no checks. Equality, hashing and the text
 * form are written out by hand over exactly these seven fields, and inherited fields never take
 * part.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class UmcSupMisconductAuditBusiReqBO extends UmcReqInfoBO {
    private Long misconductId;
    /**
     * Held next to misconductId, with nothing here tying the two together or checking that either
     * one is set.
     */
    private List<Long> misconductIds;
    private Integer auditType;
    private Long auditId;
    private String auditName;
    private String auditDesc;
    /**
     * Holds Long elements. The setter keeps the caller's list reference rather than a copy.
     */
    private List<Long> stationCodes;
    

    public Long getMisconductId() {
        return misconductId;
    }

    public List<Long> getMisconductIds() {
        return misconductIds;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public Long getAuditId() {
        return auditId;
    }

    public String getAuditName() {
        return auditName;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public List<Long> getStationCodes() {
        return stationCodes;
    }

    public void setMisconductId(Long misconductId) {
        this.misconductId = misconductId;
    }

    public void setMisconductIds(List<Long> misconductIds) {
        this.misconductIds = misconductIds;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setStationCodes(List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Returns false at the first field that differs. Lists are compared through List.equals, which
     * needs the same elements in the same order, so [1, 2] and [2, 1] differ, and so do a null
     * list and an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMisconductAuditBusiReqBO)) return false;
        final UmcSupMisconductAuditBusiReqBO other = (UmcSupMisconductAuditBusiReqBO) o;
        // Lets the other side refuse equality too, so a subclass that narrows canEqual keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$misconductId = this.getMisconductId();
        final Object other$misconductId = other.getMisconductId();
        if (this$misconductId == null ? other$misconductId != null : !this$misconductId.equals(other$misconductId))
            return false;
        final Object this$misconductIds = this.getMisconductIds();
        final Object other$misconductIds = other.getMisconductIds();
        if (this$misconductIds == null ? other$misconductIds != null : !this$misconductIds.equals(other$misconductIds))
            return false;
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    /**
     * Overrides the parent's hook. It accepts this class and its subclasses and rejects null.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupMisconductAuditBusiReqBO;
    }

    /**
     * Mixes the seven fields in declaration order as result*59 plus the field's hash, using 43 for
     * null, with int overflow wrapping. A list's hash depends on its elements and their order. For
     * example, with misconductId null and misconductIds = [5L], the list hashes to 31*1+5 = 36.
     * The result then runs 1*59+43 = 102, followed by 102*59+36 = 6054.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $misconductId = this.getMisconductId();
        result = result * PRIME + ($misconductId == null ? 43 : $misconductId.hashCode());
        final Object $misconductIds = this.getMisconductIds();
        result = result * PRIME + ($misconductIds == null ? 43 : $misconductIds.hashCode());
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so misconductIds appears as [1, 2], and a null list
     * prints as null.
     */
    @Override
    public String toString() {
        return "UmcSupMisconductAuditBusiReqBO(misconductId=" + this.getMisconductId() + ", misconductIds=" + this.getMisconductIds() + ", auditType=" + this.getAuditType() + ", auditId=" + this.getAuditId() + ", auditName=" + this.getAuditName() + ", auditDesc=" + this.getAuditDesc() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
