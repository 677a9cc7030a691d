/*
 * A serializable response base carrying a result code and a description, both plain Strings. Per
 * the field comment, "0" means success and "1" failure, so callers must compare against those
 * strings, not ints. equals, hashCode and toString cover both fields.
 */
package com.zenronix.umc.external.jd.bo;

import java.io.Serializable;

public class UmcExternalJdRspBaseBO implements Serializable {

	private static final long serialVersionUID = -9118149131614304332L;

	/**
	 * 认证结果 0:成功，1:失败
	 */
	private String respCode;
	/**
	 * 认证提示
	 */
	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespCode(final String respCode) {
		this.respCode = respCode;
	}

	public void setRespDesc(final String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcExternalJdRspBaseBO)) return false;
		final UmcExternalJdRspBaseBO other = (UmcExternalJdRspBaseBO) o;
		// Symmetric type check: a subclass overriding canEqual can refuse equality with this base
		// type in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$respCode = this.getRespCode();
		final Object other$respCode = other.getRespCode();
		if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
		final Object this$respDesc = this.getRespDesc();
		final Object other$respDesc = other.getRespDesc();
		if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcExternalJdRspBaseBO;
	}

	@Override
	public int hashCode() {
		// With both fields null, the hash is (1*59+43)*59+43 = 102*59+43 = 6061. Swapping code and
		// description values changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $respCode = this.getRespCode();
		result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
		final Object $respDesc = this.getRespDesc();
		result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null"; the output is only for display.
		return "UmcExternalJdRspBaseBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
	}
}
