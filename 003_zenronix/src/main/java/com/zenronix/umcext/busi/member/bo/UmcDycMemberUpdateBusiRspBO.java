/*
 * Returns the member ID from the update call, on top of whatever UmcRspBaseBO carries. equals and
 * hashCode here read only memId and do not call the parent's versions, so two responses with the
 * same memId compare equal whatever their inherited state.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 修改非账户信息对应的账号信息响应对象
 */
public class UmcDycMemberUpdateBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -574432139731148019L;
	private Long memId;

	public Long getMemId() {
		return memId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycMemberUpdateBusiRspBO)) {
			return false;
		}
		UmcDycMemberUpdateBusiRspBO other = (UmcDycMemberUpdateBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memId = getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycMemberUpdateBusiRspBO;
	}

	@Override
	public int hashCode() {
		// With a null memId the hash is 1 * 59 + 43 = 102.
		int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDycMemberUpdateBusiRspBO(memId=" + getMemId() + ")";
	}
}
