package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response of the invoice update; it declares no fields of its own and carries the outcome only in
 * the inherited base response fields.
 */
public class UmcAccountInvoiceUpdateAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 3908336812058744273L;

	@Override
	public String toString() {
		return super.toString() +
				"UmcAccountInvoiceUpdateAbilityRspBO{}";
	}
}
