package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 添加用户扩展信息关系响应业务服务BO
 */
public class UmcMemExtMapOperateAddBusiRspBO extends UmcRspBaseBO {

	/**
	 * Changing this breaks deserialization of previously serialized responses.
	 */
	private static final long serialVersionUID = -3227178357171632266L;

	@Override
	public String toString() {
		return "UmcMemExtMapOperateAddBusiRspBO()";
	}

	/**
	 * The base response is never compared, so all instances are equal regardless of inherited
	 * fields.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemExtMapOperateAddBusiRspBO)) return false;
		final UmcMemExtMapOperateAddBusiRspBO other = (UmcMemExtMapOperateAddBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemExtMapOperateAddBusiRspBO;
	}

	/**
	 * This always returns 1, which is consistent with equals treating every instance as equal.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
}
