package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * Page response for the paged invoice query, typed with the invoice page ability object; every
 * value it holds is inherited from the base page type.
 */
public class UmcQryAccountInvoiceListPageAbilityRspBO extends UmcRspPageBO<UmcAccountInvoicePageAbilityBO> {

	private static final long serialVersionUID = 2310697738669984292L;

	@Override
	public String toString() {
		return super.toString() +
				"UmcQryAccountInvoiceListPageAbilityRspBO{}";
	}
}
