package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * Response of the invoice detail query, holding one detail object next to the fields inherited
 * from the base response type.
 */
public class UmcQryAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -3183058800783962602L;
	/**
	 * Left null unless the setter is called, and toString then prints null for it.
	 */
	private UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;

	public UmcAccountInvoiceDetailAbilityBO getUmcAccountInvoiceBO() {
		return umcAccountInvoiceBO;
	}

	public void setUmcAccountInvoiceBO(UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO) {
		this.umcAccountInvoiceBO = umcAccountInvoiceBO;
	}

	@Override
	public String toString() {
		// Parent text comes first, then this type's name and the detail object's own toString
		// output.
		return super.toString() +
				"UmcQryAccountInvoiceDetailAbilityRspBO{" +
				"umcAccountInvoiceBO=" + umcAccountInvoiceBO +
				'}';
	}
}
