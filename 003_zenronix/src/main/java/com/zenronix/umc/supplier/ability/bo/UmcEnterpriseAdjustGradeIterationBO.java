/*
 * Holds a flat set of values as a serializable bean. The values are four Long identifiers, an
 * enterprise name, and audit, creation, update and submission details, each given as a person
 * number, a name and a Date. Each of the four Dates has a matching Start and End Date, followed by
 * a content string, a sync id and flag, and an ordering string. Callers fill it through setters in
 * any order, and no method checks a value or ties one field to another. Equality, hashing and text
 * output all walk every field in declaration order, so two instances are equal only when all
 * fields match, including the Start, End and orderBy fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 变更注册信息迭代表
 */
public class UmcEnterpriseAdjustGradeIterationBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes instances written under
     * the old value fail to deserialize with an InvalidClassException. Adding or removing fields
     * while it stays the same is tolerated by default serialization.
     */
    private static final long serialVersionUID = -6255208566398972202L;

    /**
     * Four boxed Long identifiers. An unset id stays null rather than 0, and equals treats null as
     * matching only null.
     */
    private Long adjustGradeIterationId;
    private Long adjustGradeId;
    private Long orgId;
    private Long enterpriseId;
    private String enterpriseName;
    /**
     * Audit details are stored as given. Nothing here limits auditStatus to a fixed set of values,
     * so any string is kept and compared exactly as passed in.
     */
    private String auditStatus;
    private String auditDesc;
    private Long auditNo;
    private String auditName;
    private Date auditTime;
    /**
     * A Start and an End Date sit beside each time field. No code here requires Start to precede
     * End or either to be set, and both take part in equals, hashCode and toString like any other
     * field.
     */
    private Date auditTimeStart;
    private Date auditTimeEnd;
    /**
     * Creation, update and submission repeat the same shape as the audit group: a Long person
     * number, a name, a time, and a Start and End Date pair.
     */
    private Long createNo;
    private String createName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateNo;
    private String updateName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Long submitNo;
    private String submitName;
    private Date submitTime;
    private Date submitTimeStart;
    private Date submitTimeEnd;
    /**
     * Content is an unbounded String held as given. toString prints it in full, so long content
     * makes the text output long.
     */
    private String adjustGradeContent;
    /**
     * The sync id and flag are stored like the other fields. The flag is a String, so the values
     * it may take are decided by callers, not by this class.
     */
    private Long syncId;
    private String syncFlag;
    /**
     * orderBy is a plain String that equals and hashCode include. Two instances that differ only
     * in orderBy are therefore unequal.
     */
    private String orderBy;

    /**
     * Getters return the stored reference itself. For the Date fields this is the same mutable
     * object, so a change made to a returned Date is seen by this instance, including by equals
     * and hashCode.
     */
    public Long getAdjustGradeIterationId() {
        return adjustGradeIterationId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditName() {
        return auditName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public String getUpdateName() {
        return updateName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getSubmitNo() {
        return submitNo;
    }

    public String getSubmitName() {
        return submitName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public String getAdjustGradeContent() {
        return adjustGradeContent;
    }

    public Long getSyncId() {
        return syncId;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument as is, with no null check and no copy. A Date passed in stays
     * shared between the caller and this instance.
     */
    public void setAdjustGradeIterationId(Long adjustGradeIterationId) {
        this.adjustGradeIterationId = adjustGradeIterationId;
    }

    public void setAdjustGradeId(Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setSubmitNo(Long submitNo) {
        this.submitNo = submitNo;
    }

    public void setSubmitName(String submitName) {
        this.submitName = submitName;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public void setAdjustGradeContent(String adjustGradeContent) {
        this.adjustGradeContent = adjustGradeContent;
    }

    public void setSyncId(Long syncId) {
        this.syncId = syncId;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Cost
     * therefore grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and an object of any
        // unrelated class is rejected the same way.
        if (!(o instanceof UmcEnterpriseAdjustGradeIterationBO)) return false;
        // The cast cannot fail because the instanceof check above has passed.
        final UmcEnterpriseAdjustGradeIterationBO other = (UmcEnterpriseAdjustGradeIterationBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type can refuse a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: null matches only null, and otherwise the
        // field's own equals decides. For example, ids 7L and 7L match, while 7L and null do not.
        final Object this$adjustGradeIterationId = this.getAdjustGradeIterationId();
        final Object other$adjustGradeIterationId = other.getAdjustGradeIterationId();
        if (this$adjustGradeIterationId == null ? other$adjustGradeIterationId != null : !this$adjustGradeIterationId.equals(other$adjustGradeIterationId))
            return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        // Date fields compare by millisecond value through Date.equals, so two distinct Date
        // objects for the same instant count as equal.
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$submitNo = this.getSubmitNo();
        final Object other$submitNo = other.getSubmitNo();
        if (this$submitNo == null ? other$submitNo != null : !this$submitNo.equals(other$submitNo)) return false;
        final Object this$submitName = this.getSubmitName();
        final Object other$submitName = other.getSubmitName();
        if (this$submitName == null ? other$submitName != null : !this$submitName.equals(other$submitName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$adjustGradeContent = this.getAdjustGradeContent();
        final Object other$adjustGradeContent = other.getAdjustGradeContent();
        if (this$adjustGradeContent == null ? other$adjustGradeContent != null : !this$adjustGradeContent.equals(other$adjustGradeContent))
            return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$syncFlag = this.getSyncFlag();
        final Object other$syncFlag = other.getSyncFlag();
        if (this$syncFlag == null ? other$syncFlag != null : !this$syncFlag.equals(other$syncFlag)) return false;
        // orderBy is checked last, so it decides the result only once every other field already
        // matches.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides it can keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseAdjustGradeIterationBO;
    }

    /**
     * Builds the hash from the same fields equals compares, in the same order, so equal instances
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With the first two ids null, the value goes from 1 to 1*59+43=102, then to
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        // int arithmetic wraps silently on overflow as more fields are folded in. The wrapped
        // value is still deterministic, so equal instances still produce the same hash.
        final Object $adjustGradeIterationId = this.getAdjustGradeIterationId();
        result = result * PRIME + ($adjustGradeIterationId == null ? 43 : $adjustGradeIterationId.hashCode());
        final Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        // A Date hash is derived from its millisecond value, which keeps it consistent with
        // Date.equals in the method above.
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $submitNo = this.getSubmitNo();
        result = result * PRIME + ($submitNo == null ? 43 : $submitNo.hashCode());
        final Object $submitName = this.getSubmitName();
        result = result * PRIME + ($submitName == null ? 43 : $submitName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $adjustGradeContent = this.getAdjustGradeContent();
        result = result * PRIME + ($adjustGradeContent == null ? 43 : $adjustGradeContent.hashCode());
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $syncFlag = this.getSyncFlag();
        result = result * PRIME + ($syncFlag == null ? 43 : $syncFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints the class name and every field as name=value in declaration order. Null fields print
     * as null, and Dates use Date.toString, whose text depends on the default time zone.
     */
    @Override
    public String toString() {
        return "UmcEnterpriseAdjustGradeIterationBO(adjustGradeIterationId=" + this.getAdjustGradeIterationId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", auditStatus=" + this.getAuditStatus() + ", auditDesc=" + this.getAuditDesc() + ", auditNo=" + this.getAuditNo() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateNo=" + this.getUpdateNo() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", submitNo=" + this.getSubmitNo() + ", submitName=" + this.getSubmitName() + ", submitTime=" + this.getSubmitTime() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", adjustGradeContent=" + this.getAdjustGradeContent() + ", syncId=" + this.getSyncId() + ", syncFlag=" + this.getSyncFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
