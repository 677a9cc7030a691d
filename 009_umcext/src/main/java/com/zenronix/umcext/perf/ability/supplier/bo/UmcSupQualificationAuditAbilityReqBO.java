/*
 * Request to approve or reject a batch of qualifications in one call: it holds the auditor, a date
 * kept as a String, the result code, a reason, and the list of qualification ids. Value semantics
 * come from equals, canEqual and hashCode, which compare and hash these five fields only, so two
 * requests with identical audit data are equal whatever their inherited UmcReqInfoBO state.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 资质审批
 */
public class UmcSupQualificationAuditAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -788169795895470867L;

    //审核人
    private Long auditor;

    //审核时间
    private String auditDate;

    //审核结果
    private Integer approvalType;

    //审核原因
    private String approvalReason;

    //资质ID列表
    private List<Long> qualifIdList;

    public Long getAuditor() {
        return auditor;
    }

    public String getAuditDate() {
        return auditDate;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public List<Long> getQualifIdList() {
        return qualifIdList;
    }

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * The list is stored by reference; changing it after the request is placed in a hash-based
     * collection changes hashCode and can make the entry unreachable.
     */
    public void setQualifIdList(List<Long> qualifIdList) {
        this.qualifIdList = qualifIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupQualificationAuditAbilityReqBO)) return false;
        final UmcSupQualificationAuditAbilityReqBO other = (UmcSupQualificationAuditAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditor = this.getAuditor();
        final Object other$auditor = other.getAuditor();
        // Each field comparison is null-safe: two nulls match, one null against a value fails,
        // otherwise the value's own equals decides.
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        final Object this$auditDate = this.getAuditDate();
        final Object other$auditDate = other.getAuditDate();
        if (this$auditDate == null ? other$auditDate != null : !this$auditDate.equals(other$auditDate)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$qualifIdList = this.getQualifIdList();
        final Object other$qualifIdList = other.getQualifIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] make the requests unequal.
        if (this$qualifIdList == null ? other$qualifIdList != null : !this$qualifIdList.equals(other$qualifIdList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to stop equal-looking instances of different
     * types comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupQualificationAuditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With every field null the result is ((((1*59+43)*59+43)*59+43)*59+43)*59+43 =
        // 1244954382; a null field always adds 43, and larger values wrap silently in int
        // arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        final Object $auditDate = this.getAuditDate();
        result = result * PRIME + ($auditDate == null ? 43 : $auditDate.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $qualifIdList = this.getQualifIdList();
        result = result * PRIME + ($qualifIdList == null ? 43 : $qualifIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the getters rather than fields directly and, like equals, shows only the five
        // declared fields.
        return "UmcSupQualificationAuditAbilityReqBO(auditor=" + this.getAuditor() + ", auditDate=" + this.getAuditDate() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", qualifIdList=" + this.getQualifIdList() + ")";
    }
}
