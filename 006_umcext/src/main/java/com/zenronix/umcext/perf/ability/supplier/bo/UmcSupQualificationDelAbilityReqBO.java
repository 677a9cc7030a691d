/*
 * Request object naming qualification documents to delete, as a single qualifId, a list qualifIds,
 * or both. Neither is required, and no check ties them together. equals, hashCode and toString
 * consider only these two fields and ignore inherited UmcReqInfoBO state.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 删除供应商证件信息接口服务入参
 *
 */
public class UmcSupQualificationDelAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -2131370903476903206L;
	/**
	 * 证件ID
	 */
	private Long qualifId;
	/**
	 * 证件ID
	 */
	private List<Long> qualifIds;

	public Long getQualifId() {
		return qualifId;
	}

	/**
	 * Hands out the stored list itself, so changes to it alter this request and its hash.
	 */
	public List<Long> getQualifIds() {
		return qualifIds;
	}

	public void setQualifId(final Long qualifId) {
		this.qualifId = qualifId;
	}

	public void setQualifIds(final List<Long> qualifIds) {
		this.qualifIds = qualifIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupQualificationDelAbilityReqBO)) return false;
		final UmcSupQualificationDelAbilityReqBO other = (UmcSupQualificationDelAbilityReqBO) o;
		// The reverse canEqual check stops a subclass instance from matching this one in only one
		// direction.
		if (!other.canEqual((Object) this)) return false;
		final Object this$qualifId = this.getQualifId();
		final Object other$qualifId = other.getQualifId();
		if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
		final Object this$qualifIds = this.getQualifIds();
		final Object other$qualifIds = other.getQualifIds();
		if (this$qualifIds == null ? other$qualifIds != null : !this$qualifIds.equals(other$qualifIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupQualificationDelAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Example: qualifId = 7 and qualifIds = null give 1*59+7 = 66, then 66*59+43 = 3937.
		final int PRIME = 59;
		int result = 1;
		final Object $qualifId = this.getQualifId();
		result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
		final Object $qualifIds = this.getQualifIds();
		result = result * PRIME + ($qualifIds == null ? 43 : $qualifIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the list with its own toString, so every id in qualifIds appears in the output.
		return "UmcSupQualificationDelAbilityReqBO(qualifId=" + this.getQualifId() + ", qualifIds=" + this.getQualifIds() + ")";
	}
}
