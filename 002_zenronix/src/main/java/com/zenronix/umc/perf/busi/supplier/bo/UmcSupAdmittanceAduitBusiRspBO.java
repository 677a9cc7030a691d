/*
 * Empty response for the admittance audit that adds no fields to UmcRspBaseBO. equals is true for
 * any two instances that pass each other's canEqual, and hashCode is always 1; neither calls the
 * parent's version.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupAdmittanceAduitBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -6581823630648917596L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupAdmittanceAduitBusiRspBO)) return false;
		UmcSupAdmittanceAduitBusiRspBO other = (UmcSupAdmittanceAduitBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupAdmittanceAduitBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupAdmittanceAduitBusiRspBO()";
	}
}
