/*
 * Response type that adds no fields of its own to its base class; its equals, hashCode and
 * toString look at no state at all, including none from the base class.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 批量删除活动会员响应业务服务BO
 */
public class UmcActivityMemDelBatchBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -1712681756858655522L;

	@Override
	public String toString() {
		return "UmcActivityMemDelBatchBusiRspBO()";
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcActivityMemDelBatchBusiRspBO)) return false;
		final UmcActivityMemDelBatchBusiRspBO other = (UmcActivityMemDelBatchBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcActivityMemDelBatchBusiRspBO;
	}

	/**
	 * Returns 1 for every instance, which stays consistent with equals because equals compares no
	 * fields.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
}
