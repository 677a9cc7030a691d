/*
 * Carries a request to apply one activity code and one activity amount to a list of members in an
 * organization, with a remark. The amount stays as text, and memIds is stored by reference with no
 * count, format or duplicate check here. equals, hashCode and toString use the five fields in
 * declaration order and ignore inherited ones.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

public class UmcWalletBatchSetAbilityReqBO extends UmcReqInfoBO{


	private static final long serialVersionUID = 9127525721702000443L;

	//用户id集合
	private List<Long> memIds;
	//组织id
	private Long orgId;
	//活动编码
	private String activityCode;
	//活动积分
	private String activityIntegral;
	//备注
	private String remark;


	public List<Long> getMemIds() {
		return memIds;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public String getActivityIntegral() {
		return activityIntegral;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Keeps the caller's list without copying it; duplicate or null ids are stored as they are.
	 */
	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * Any string is accepted, including an empty or non-numeric one, because nothing here converts
	 * it to a number.
	 */
	public void setActivityIntegral(String activityIntegral) {
		this.activityIntegral = activityIntegral;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcWalletBatchSetAbilityReqBO)) return false;
		final UmcWalletBatchSetAbilityReqBO other = (UmcWalletBatchSetAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$memIds = this.getMemIds();
		final Object other$memIds = other.getMemIds();
		// List equality depends on order, so the same members in a different order make two
		// requests unequal.
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$activityCode = this.getActivityCode();
		final Object other$activityCode = other.getActivityCode();
		if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
			return false;
		final Object this$activityIntegral = this.getActivityIntegral();
		final Object other$activityIntegral = other.getActivityIntegral();
		if (this$activityIntegral == null ? other$activityIntegral != null : !this$activityIntegral.equals(other$activityIntegral))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		// Reached only when all five fields matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcWalletBatchSetAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memIds = this.getMemIds();
		// With all five fields null the hash runs 102, 6061, 357642, 21100921 and ends at
		// 21100921*59 + 43 = 1244954382, which still fits in an int.
		result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $activityCode = this.getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		final Object $activityIntegral = this.getActivityIntegral();
		result = result * PRIME + ($activityIntegral == null ? 43 : $activityIntegral.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcWalletBatchSetAbilityReqBO(memIds=" + this.getMemIds() + ", orgId=" + this.getOrgId() + ", activityCode=" + this.getActivityCode() + ", activityIntegral=" + this.getActivityIntegral() + ", remark=" + this.getRemark() + ")";
	}
}
