/*
 * Paged response whose rows are UmcDycPartMemberBO items held by UmcRspPageBO; it declares no
 * fields of its own.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.general.ability.bo.UmcDycPartMemberBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 客户名称list
 */
public class UmcDycPartMemberQryListPageBusiRspBO extends UmcRspPageBO<UmcDycPartMemberBO> {
	private static final long serialVersionUID = -4937412791763810854L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycPartMemberQryListPageBusiRspBO)) {
			return false;
		}
		UmcDycPartMemberQryListPageBusiRspBO other = (UmcDycPartMemberQryListPageBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// No fields of its own to compare, so page contents never affect the result.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycPartMemberQryListPageBusiRspBO;
	}

	@Override
	public int hashCode() {
		// The constant 1 keeps hashCode consistent with equals, which treats all instances of this
		// type as equal.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcDycPartMemberQryListPageBusiRspBO()";
	}
}
