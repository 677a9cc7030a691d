package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response of the void or withdraw operation; it adds no fields, so callers read the outcome only
 * from the inherited base response fields.
 */
public class UmcAccountInvoiceOperAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 8747493036086940948L;

	@Override
	public String toString() {
		// Puts its own name before the parent's text, the reverse of the order used by the other
		// invoice response types.
		return "UmcAccountInvoiceOperAbilityRspBO{} " + super.toString();
	}
}
