/*
 * Returns the outcome of a login that needs no password: a session string, member and organization
 * IDs and a token, plus the response fields of UmcRspBaseBO. equals, hashCode and toString cover
 * jsessionId, memId and orgId in that order, and token sits apart from them.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 钱包渠道免密登录领域服务
 * 
 *
 */
public class UmcMemPasswdFreeLoginAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 8527681825757270464L;
	
	/**
	 * session
	 */
	private String jsessionId;

	/**
	 * 会员id
	 */
	private Long memId;

	/**
	 * 组织id
	 */
	private Long orgId;

	public String getJsessionId() {
		return jsessionId;
	}

	public Long getMemId() {
		return memId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setJsessionId(String jsessionId) {
		this.jsessionId = jsessionId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemPasswdFreeLoginAbilityRspBO)) return false;
		final UmcMemPasswdFreeLoginAbilityRspBO other = (UmcMemPasswdFreeLoginAbilityRspBO) o;
		// The reverse canEqual call keeps equality symmetric if a subclass restricts canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$jsessionId = this.getJsessionId();
		final Object other$jsessionId = other.getJsessionId();
		if (this$jsessionId == null ? other$jsessionId != null : !this$jsessionId.equals(other$jsessionId))
			return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		// Long.equals compares values, so two distinct Long objects holding the same ID are equal.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcMemPasswdFreeLoginAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $jsessionId = this.getJsessionId();
		// Each null field adds 43, so with all three null the hash is ((1*59+43)*59+43)*59+43 =
		// 357642.
		result = result * PRIME + ($jsessionId == null ? 43 : $jsessionId.hashCode());
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemPasswdFreeLoginAbilityRspBO(jsessionId=" + this.getJsessionId() + ", memId=" + this.getMemId() + ", orgId=" + this.getOrgId() + ")";
	}

	/**
	 * token is declared after the generated members and is not read by equals, hashCode or
	 * toString. Two responses that differ only in token therefore compare equal, hash alike and
	 * print alike.
	 */
	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
