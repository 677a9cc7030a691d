/*
 * Request object naming certifications to delete, either one through authId or several through
 * authIds. The two fields are independent and this class requires neither. Equality, hashing and
 * toString use only these two fields and ignore any state inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 删除供应商用户认证信息接口服务入参
 *
 */
public class UmcSupCertificationDelAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 5032172676039466129L;
	/**
	 * 认证ID
	 */
	private Long authId;
	/**
	 * 认证ID
	 */
	private List<Long> authIds;

	public Long getAuthId() {
		return authId;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<Long> getAuthIds() {
		return authIds;
	}

	public void setAuthId(final Long authId) {
		this.authId = authId;
	}

	public void setAuthIds(final List<Long> authIds) {
		this.authIds = authIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupCertificationDelAbilityReqBO)) return false;
		final UmcSupCertificationDelAbilityReqBO other = (UmcSupCertificationDelAbilityReqBO) o;
		// Calling canEqual on the other object keeps equals symmetric if a subclass narrows
		// equality.
		if (!other.canEqual((Object) this)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$authIds = this.getAuthIds();
		final Object other$authIds = other.getAuthIds();
		// authIds compares as lists, so the same ids in a different order are not equal.
		if (this$authIds == null ? other$authIds != null : !this$authIds.equals(other$authIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupCertificationDelAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, or 43 for null; with both fields
		// null the value is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $authIds = this.getAuthIds();
		result = result * PRIME + ($authIds == null ? 43 : $authIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupCertificationDelAbilityReqBO(authId=" + this.getAuthId() + ", authIds=" + this.getAuthIds() + ")";
	}
}
