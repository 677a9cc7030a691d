/*
 * List response for account invoice entries, typed by UmcAccountInvoiceAbilityBO through the
 * generic list base. It declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryAccountInvoiceListAbilityRspBO extends UmcRspListBO<UmcAccountInvoiceAbilityBO>{
	private static final long serialVersionUID = -9187017016451771722L;

	/**
	 * No fields are compared, inherited ones included, so any two instances of exactly this class
	 * are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryAccountInvoiceListAbilityRspBO)) return false;
		final UmcQryAccountInvoiceListAbilityRspBO other = (UmcQryAccountInvoiceListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryAccountInvoiceListAbilityRspBO;
	}

	/**
	 * The hash is the constant 1 for every instance, which matches equals treating all instances
	 * alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryAccountInvoiceListAbilityRspBO()";
	}
}
