/*
 * Returns the result of the create-approval-node request. It declares no fields of its own, so
 * equals and hashCode test only the runtime type and compare nothing inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 生成审批节点服务出参
 * 
 */

public class UmcCreateAuditProcessAbilityRspBO extends UmcRspBaseBO {


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCreateAuditProcessAbilityRspBO)) {
			return false;
		}
		final UmcCreateAuditProcessAbilityRspBO other = (UmcCreateAuditProcessAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}



	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCreateAuditProcessAbilityRspBO;
	}



	/**
	 * A constant hash stays consistent with equals, which treats all instances of this type as
	 * equal.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}



	@Override
	public String toString() {
		return "UmcCreateAuditProcessAbilityRspBO()";
	}

}
