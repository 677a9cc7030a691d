/*
 * Carries the currentToken and loginOrgCode strings of a login request that needs no password, on
 * top of the request fields of UmcReqInfoBO. Equality, hashing and printing cover only these two
 * strings, in that order, so two requests that differ only in inherited fields compare equal.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 钱包原渠道免密登录领域服务
 *
 */
public class UmcMemPasswdFreeLoginAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3759624832948708864L;

	/**
	 * 原渠道鉴权key
	 */
	private String currentToken;
	
	/**
	 * 原渠道code
	 */
	private String loginOrgCode;


	public String getCurrentToken() {
		return currentToken;
	}
	public String getLoginOrgCode() {
		return loginOrgCode;
	}

	public void setCurrentToken(String currentToken) {
		this.currentToken = currentToken;
	}
	public void setLoginOrgCode(String loginOrgCode) {
		this.loginOrgCode = loginOrgCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemPasswdFreeLoginAbilityReqBO)) return false;
		final UmcMemPasswdFreeLoginAbilityReqBO other = (UmcMemPasswdFreeLoginAbilityReqBO) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass restricts
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$currentToken = this.getCurrentToken();
		final Object other$currentToken = other.getCurrentToken();
		// String comparison is exact and case-sensitive, and a null token equals only another null
		// token.
		if (this$currentToken == null ? other$currentToken != null : !this$currentToken.equals(other$currentToken))
			return false;
		final Object this$loginOrgCode = this.getLoginOrgCode();
		final Object other$loginOrgCode = other.getLoginOrgCode();
		if (this$loginOrgCode == null ? other$loginOrgCode != null : !this$loginOrgCode.equals(other$loginOrgCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcMemPasswdFreeLoginAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $currentToken = this.getCurrentToken();
		// Each null field adds 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($currentToken == null ? 43 : $currentToken.hashCode());
		final Object $loginOrgCode = this.getLoginOrgCode();
		result = result * PRIME + ($loginOrgCode == null ? 43 : $loginOrgCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only the two strings are printed; the inherited request fields are not included.
		return "UmcMemPasswdFreeLoginAbilityReqBO(currentToken=" + this.getCurrentToken() + ", loginOrgCode=" + this.getLoginOrgCode() + ")";
	}
}
