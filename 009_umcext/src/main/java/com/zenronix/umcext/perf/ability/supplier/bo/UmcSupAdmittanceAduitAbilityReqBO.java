/*
 * Carries one audit decision for supplier admission: who audited, when, the verdict code and its
 * reason, the admission creation date, and the IDs of the suppliers the decision applies to.
 * Callers fill it through the setters and read it back through the getters. equals, hashCode and
 * toString all go through those getters and cover only the six fields declared here, not any field
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

/**
 * 供应商入驻审核 能力入参
 */
public class UmcSupAdmittanceAduitAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = -8066275961277673368L;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审核日期
     */
    private Date auditTime;

    /**
     * 认证审核意见
     */
    private Integer approvalType;

    /**
     * 认证审核详情
     */
    private String approvalReason;

    /**
     * 入驻创建日期
     */
    private Date createTime;

    /**
     * 供应商ID列表
     */
    private List<Long> supplierIdList;

    public Long getAuditor() {
        return auditor;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the very list passed to setSupplierIdList, not a copy, so a later change made by
     * either side is seen by the other; null comes back when no list was set.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    /**
     * The Date is kept by reference, so a later change to the passed object also changes this
     * request's audit time.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    /**
     * Compares the six declared fields one by one and returns false at the first difference. Two
     * nulls count as equal. Supplier ID lists compare element by element in order, so [1, 2] and
     * [2, 1] are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupAdmittanceAduitAbilityReqBO)) return false;
        final UmcSupAdmittanceAduitAbilityReqBO other = (UmcSupAdmittanceAduitAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass must override it to narrow the match when it
     * adds its own fields to equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupAdmittanceAduitAbilityReqBO;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 59 at each step and adding 43
     * for a null field. With every field null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so an unset field prints as null and the list prints
     * through its own toString, for example [3, 7].
     */
    public String toString() {
        return "UmcSupAdmittanceAduitAbilityReqBO(auditor=" + this.getAuditor() + ", auditTime=" + this.getAuditTime() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", createTime=" + this.getCreateTime() + ", supplierIdList=" + this.getSupplierIdList() + ")";
    }
}
