package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * List response for the unpaged invoice query, typed with the invoice ability object as its
 * element; it adds no fields beyond the base list type.
 */
public class UmcQryAccountInvoiceListAbilityRspBO extends UmcRspListBO<UmcAccountInvoiceAbilityBO> {

	private static final long serialVersionUID = -9187017016451771722L;

	@Override
	public String toString() {
		return super.toString() +
				"UmcQryAccountInvoiceListAbilityRspBO{}";
	}
}
