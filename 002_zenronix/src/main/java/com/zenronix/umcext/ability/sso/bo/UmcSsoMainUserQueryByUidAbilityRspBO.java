/*
 * Wraps a single UmcMemberSsoBO as the user info of a response built on the shared response base.
 * Equality, hashing and toString all consider that one object, and equals and hashCode also fold
 * in the base class's result.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umc.common.UmcMemberSsoBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcSsoMainUserQueryByUidAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 4436002175241804797L;
	
	/**
	 * 用户信息
	 */
	private UmcMemberSsoBO userinfo;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSsoMainUserQueryByUidAbilityRspBO)) return false;
		final UmcSsoMainUserQueryByUidAbilityRspBO other = (UmcSsoMainUserQueryByUidAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$userinfo = this.getUserinfo();
		final Object other$userinfo = other.getUserinfo();
		if (this$userinfo == null ? other$userinfo != null : !this$userinfo.equals(other$userinfo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSsoMainUserQueryByUidAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Matches equals: the base hash times 59, plus the user info hash, or plus 43 when it is
		// null.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $userinfo = this.getUserinfo();
		result = result * PRIME + ($userinfo == null ? 43 : $userinfo.hashCode());
		return result;
	}

	public UmcMemberSsoBO getUserinfo() {
		return userinfo;
	}

	public void setUserinfo(UmcMemberSsoBO userinfo) {
		this.userinfo = userinfo;
	}

	@Override
	public String toString() {
		return "UmcSsoMainUserQueryByUidAbilityRspBO(userinfo=" + this.getUserinfo() + ")";
	}
}
