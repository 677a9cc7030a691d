/*
 * Request for the authenticity check on a batch of qualifications, holding a result code, a reason
 * and the list of qualification ids. Unlike the plain audit request it has no auditor or date;
 * equals, canEqual and hashCode cover just these three fields, so inherited UmcReqInfoBO data
 * never affects equality.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 资质审核鉴真审批
 */
public class UmcSupQualificationAuthenticityAuditAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2827372704616222686L;

    //审核结果
    private Integer approvalType;

    //审核原因
    private String approvalReason;

    //资质ID列表
    private List<Long> qualifIdList;

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    public List<Long> getQualifIdList() {
        return qualifIdList;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(String approvalReason) {
        this.approvalReason = approvalReason;
    }

    /**
     * Stores the caller's list itself; later edits to that list show through this request and its
     * hashCode.
     */
    public void setQualifIdList(List<Long> qualifIdList) {
        this.qualifIdList = qualifIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupQualificationAuthenticityAuditAbilityReqBO)) return false;
        final UmcSupQualificationAuthenticityAuditAbilityReqBO other = (UmcSupQualificationAuthenticityAuditAbilityReqBO) o;
        // Delegating to other.canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        // approvalType is compared by Integer.equals, so a null code matches only another null.
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$qualifIdList = this.getQualifIdList();
        final Object other$qualifIdList = other.getQualifIdList();
        // Order matters: lists holding the same ids in different orders make the requests unequal.
        if (this$qualifIdList == null ? other$qualifIdList != null : !this$qualifIdList.equals(other$qualifIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupQualificationAuthenticityAuditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For all-null fields the result is ((1*59+43)*59+43)*59+43 = 357642, since each null adds
        // the constant 43.
        final int PRIME = 59;
        int result = 1;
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
        // Null fields print as null, and the id list appears in its own toString form, such as [3,
        // 7].
        return "UmcSupQualificationAuthenticityAuditAbilityReqBO(approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", qualifIdList=" + this.getQualifIdList() + ")";
    }
}
