/*
 * Carries one audit decision applied to a batch of supplier certifications: the verdict code, its
 * reason, the audit time as text, and the list of certification IDs. Values enter through the
 * setters and leave through the getters. equals, hashCode and toString read through those getters
 * and cover only these four fields, not any field inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商认证审核 能力入参
 */
public class UmcSupCertificationAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6660769499317306736L;

    /**
     * 审核日期
     */
    private String verifytime;

    /**
     * 认证审核意见
     */
    private Integer approvalType;

    /**
     * 认证审核详情
     */
    private String approvalReason;

    /**
     * 认证ids
     */
    private List<Long> authIds;

    /**
     * The audit time is a String, not a Date, and nothing here parses or checks its format. Two
     * requests that name the same moment in different formats therefore compare unequal.
     */
    public String getVerifytime() {
        return verifytime;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public String getApprovalReason() {
        return approvalReason;
    }

    /**
     * Returns the same list reference that was set, so a later change the caller makes to it shows
     * up here and in hashCode.
     */
    public List<Long> getAuthIds() {
        return authIds;
    }

    public void setVerifytime(final String verifytime) {
        this.verifytime = verifytime;
    }

    public void setApprovalType(final Integer approvalType) {
        this.approvalType = approvalType;
    }

    public void setApprovalReason(final String approvalReason) {
        this.approvalReason = approvalReason;
    }

    public void setAuthIds(final List<Long> authIds) {
        this.authIds = authIds;
    }

    /**
     * Compares the fields one at a time with null-safe checks and stops at the first mismatch. The
     * authIds lists use list equality, so order and duplicates matter: [4, 4] differs from [4].
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupCertificationAuditAbilityReqBO)) return false;
        final UmcSupCertificationAuditAbilityReqBO other = (UmcSupCertificationAuditAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$verifytime = this.getVerifytime();
        final Object other$verifytime = other.getVerifytime();
        if (this$verifytime == null ? other$verifytime != null : !this$verifytime.equals(other$verifytime))
            return false;
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
            return false;
        final Object this$approvalReason = this.getApprovalReason();
        final Object other$approvalReason = other.getApprovalReason();
        if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
            return false;
        final Object this$authIds = this.getAuthIds();
        final Object other$authIds = other.getAuthIds();
        if (this$authIds == null ? other$authIds != null : !this$authIds.equals(other$authIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupCertificationAuditAbilityReqBO;
    }

    /**
     * Mixes the four fields in equals order, multiplying by 59 and adding 43 for a null field.
     * With only approvalType set to 1: 1*59+43 = 102, then 102*59+1 = 6019, then 6019*59+43 =
     * 355164, then 355164*59+43 = 20954719.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $verifytime = this.getVerifytime();
        result = result * PRIME + ($verifytime == null ? 43 : $verifytime.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        final Object $approvalReason = this.getApprovalReason();
        result = result * PRIME + ($approvalReason == null ? 43 : $approvalReason.hashCode());
        final Object $authIds = this.getAuthIds();
        result = result * PRIME + ($authIds == null ? 43 : $authIds.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; an unset ID list prints as null rather than [].
     */
    public String toString() {
        return "UmcSupCertificationAuditAbilityReqBO(verifytime=" + this.getVerifytime() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", authIds=" + this.getAuthIds() + ")";
    }
}
