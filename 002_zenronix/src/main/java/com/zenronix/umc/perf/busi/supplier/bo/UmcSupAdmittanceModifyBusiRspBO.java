/*
 * Empty response for the admittance modify that adds no fields to UmcRspBaseBO. equals is true for
 * any two instances that pass each other's canEqual, and hashCode always returns 1; neither calls
 * the parent's version.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupAdmittanceModifyBusiRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 1860603066229682331L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupAdmittanceModifyBusiRspBO)) return false;
		UmcSupAdmittanceModifyBusiRspBO other = (UmcSupAdmittanceModifyBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupAdmittanceModifyBusiRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupAdmittanceModifyBusiRspBO()";
	}
}
