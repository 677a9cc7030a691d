/*
 * Carries an organization id and a source and a target activity code for an activity duplication
 * call. It extends the UmcReqInfoBO from the umcext base package, which is a different class from
 * the one the balance query request extends. All three values are nullable and unchecked,
 * including the case where source and target are the same code.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

public class UmcWalletActivityDuplicateAbilityReqBO extends UmcReqInfoBO {


	private static final long serialVersionUID = -4231535026008956796L;

	//组织id
	private Long orgId;

	//目标活动编码
	private String activityCodeTarget;

	//源活动编码
	private String activityCodeSource;

	public Long getOrgId() {
		return orgId;
	}

	public String getActivityCodeTarget() {
		return activityCodeTarget;
	}

	public String getActivityCodeSource() {
		return activityCodeSource;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setActivityCodeTarget(String activityCodeTarget) {
		this.activityCodeTarget = activityCodeTarget;
	}

	public void setActivityCodeSource(String activityCodeSource) {
		this.activityCodeSource = activityCodeSource;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcWalletActivityDuplicateAbilityReqBO)) return false;
		final UmcWalletActivityDuplicateAbilityReqBO other = (UmcWalletActivityDuplicateAbilityReqBO) o;
		// The reverse canEqual check lets a subclass refuse equality with this class, so equals
		// stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$activityCodeTarget = this.getActivityCodeTarget();
		final Object other$activityCodeTarget = other.getActivityCodeTarget();
		// Both codes follow the same null rule: two nulls match, null against text does not, and
		// otherwise String.equals compares them case-sensitively.
		if (this$activityCodeTarget == null ? other$activityCodeTarget != null : !this$activityCodeTarget.equals(other$activityCodeTarget))
			return false;
		final Object this$activityCodeSource = this.getActivityCodeSource();
		final Object other$activityCodeSource = other.getActivityCodeSource();
		if (this$activityCodeSource == null ? other$activityCodeSource != null : !this$activityCodeSource.equals(other$activityCodeSource))
			return false;
		// Inherited base-request fields are not compared, so only these three values decide
		// equality.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcWalletActivityDuplicateAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// With all three fields null the hash is 1 → 1*59+43 = 102 → 102*59+43 = 6061 → 6061*59+43
		// = 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $activityCodeTarget = this.getActivityCodeTarget();
		result = result * PRIME + ($activityCodeTarget == null ? 43 : $activityCodeTarget.hashCode());
		final Object $activityCodeSource = this.getActivityCodeSource();
		result = result * PRIME + ($activityCodeSource == null ? 43 : $activityCodeSource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcWalletActivityDuplicateAbilityReqBO(orgId=" + this.getOrgId() + ", activityCodeTarget=" + this.getActivityCodeTarget() + ", activityCodeSource=" + this.getActivityCodeSource() + ")";
	}



}
