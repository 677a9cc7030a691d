/*
 * Holds one supplier admittance audit decision: the auditor id and time, an approval type and
 * reason, the supplier ids and marketing organisation ids it covers, and one sale organisation id.
 * The fields are plain mutable state with no validation. Setters keep the given references,
 * including the Date and both lists. Equality and hashing use these seven fields only and treat
 * null as a value of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

public class UmcSupAdmittanceAduitBusiReqBO extends UmcReqInfoBO {
	/**
	 * Fixed serialization version; a different value makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -5687086071691215815L;

	// 审批人id
	private Long auditor;

	// 审核时间
	private Date auditTime;

	// 审核类型
	private Integer approvalType;
	//审核意见

	private String approvalReason;

	// 审核供应商资质
	private List<Long> supplierIdList;
	
	// 审批供应商对应营销机构id
	private List<Long> marketingOrgIds;

	// 销售机构 id
	private Long saleOrgId;

	public Long getAuditor() {
		return auditor;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result changes this request's
	 * equals and hashCode results.
	 */
	public Date getAuditTime() {
		return auditTime;
	}

	/**
	 * Any Integer, including null, is accepted; this class checks no range.
	 */
	public Integer getApprovalType() {
		return approvalType;
	}

	public String getApprovalReason() {
		return approvalReason;
	}

	/**
	 * supplierIdList and marketingOrgIds are independent lists. Nothing here ties them together by
	 * position or length, and either may be null or empty.
	 */
	public List<Long> getSupplierIdList() {
		return supplierIdList;
	}

	public List<Long> getMarketingOrgIds() {
		return marketingOrgIds;
	}

	public Long getSaleOrgId() {
		return saleOrgId;
	}

	public void setAuditor(final Long auditor) {
		this.auditor = auditor;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy.
	 */
	public void setAuditTime(final Date auditTime) {
		this.auditTime = auditTime;
	}

	public void setApprovalType(final Integer approvalType) {
		this.approvalType = approvalType;
	}

	public void setApprovalReason(final String approvalReason) {
		this.approvalReason = approvalReason;
	}

	public void setSupplierIdList(final List<Long> supplierIdList) {
		this.supplierIdList = supplierIdList;
	}

	public void setMarketingOrgIds(final List<Long> marketingOrgIds) {
		this.marketingOrgIds = marketingOrgIds;
	}

	public void setSaleOrgId(final Long saleOrgId) {
		this.saleOrgId = saleOrgId;
	}

	/**
	 * Compares the seven declared fields in declaration order and returns false at the first
	 * mismatch; the parent's equals is not called.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupAdmittanceAduitBusiReqBO)) return false;
		UmcSupAdmittanceAduitBusiReqBO other = (UmcSupAdmittanceAduitBusiReqBO) o;
		// The reverse canEqual check keeps equality symmetric with subclasses that override
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$auditor = this.getAuditor();
		final Object other$auditor = other.getAuditor();
		if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		// Date equality compares the millisecond instant, so two distinct Date objects for the
		// same moment match.
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
		final Object this$approvalType = this.getApprovalType();
		final Object other$approvalType = other.getApprovalType();
		if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType))
			return false;
		final Object this$approvalReason = this.getApprovalReason();
		final Object other$approvalReason = other.getApprovalReason();
		if (this$approvalReason == null ? other$approvalReason != null : !this$approvalReason.equals(other$approvalReason))
			return false;
		final Object this$supplierIdList = this.getSupplierIdList();
		final Object other$supplierIdList = other.getSupplierIdList();
		if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
			return false;
		final Object this$marketingOrgIds = this.getMarketingOrgIds();
		final Object other$marketingOrgIds = other.getMarketingOrgIds();
		// List equality is positional, so the same marketing org ids in a different order make the
		// requests unequal.
		if (this$marketingOrgIds == null ? other$marketingOrgIds != null : !this$marketingOrgIds.equals(other$marketingOrgIds))
			return false;
		final Object this$saleOrgId = this.getSaleOrgId();
		final Object other$saleOrgId = other.getSaleOrgId();
		if (this$saleOrgId == null ? other$saleOrgId != null : !this$saleOrgId.equals(other$saleOrgId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupAdmittanceAduitBusiReqBO;
	}

	/**
	 * Uses the same 59/43 fold over the fields that equals compares. With auditor and auditTime
	 * both null, the first two steps give 1*59+43=102 and then 102*59+43=6061.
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
		final Object $supplierIdList = this.getSupplierIdList();
		result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
		final Object $marketingOrgIds = this.getMarketingOrgIds();
		result = result * PRIME + ($marketingOrgIds == null ? 43 : $marketingOrgIds.hashCode());
		final Object $saleOrgId = this.getSaleOrgId();
		result = result * PRIME + ($saleOrgId == null ? 43 : $saleOrgId.hashCode());
		return result;
	}

	/**
	 * auditTime prints through Date.toString, which renders the instant in the JVM's default time
	 * zone.
	 */
	@Override
	public String toString() {
		return "UmcSupAdmittanceAduitBusiReqBO(auditor=" + this.getAuditor() + ", auditTime=" + this.getAuditTime() + ", approvalType=" + this.getApprovalType() + ", approvalReason=" + this.getApprovalReason() + ", supplierIdList=" + this.getSupplierIdList() + ", marketingOrgIds=" + this.getMarketingOrgIds() + ", saleOrgId=" + this.getSaleOrgId() + ")";
	}
}
