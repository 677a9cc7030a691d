/*
 * Request for a paged list of organizations for a user, adding the current user id and an
 * organization name filter to the paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO {
	private static final long serialVersionUID = -8690176021777895039L;

	// 摘要: 当前用户id
	private Long memId;
	
	//摘要: 企业名称
	private String orgNameWeb;

	/**
	 * @return 摘要: 当前用户id
	 */
	public Long getMemId() {
		return memId;
	}

	
	/**
	 * @return 摘要: 企业名称
	 */
	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	/**
	 * @param 摘要:
	 *            当前用户id
	 */
	public void setMemId(Long memId) {
		this.memId = memId;
	}

	
	/**
	 * @param 摘要:
	 *            企业名称
	 */
	public void setOrgNameWeb(String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcChangePozitionOrgListAbilityReqBO)) return false;
		final UmcChangePozitionOrgListAbilityReqBO other = (UmcChangePozitionOrgListAbilityReqBO) o;
		// Lets a subclass override canEqual to refuse equality with a plain instance, keeping
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		// Only memId and orgNameWeb are compared and super.equals is never called, so two requests
		// that differ only in inherited paging fields compare equal.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcChangePozitionOrgListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Example: memId 5 and orgNameWeb null give 1*59+5 = 64, then 64*59+43 = 3819.
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Inherited fields are left out of this text as well.
		return "UmcChangePozitionOrgListAbilityReqBO(memId=" + this.getMemId() + ", orgNameWeb=" + this.getOrgNameWeb() + ")";
	}
	
	
}
