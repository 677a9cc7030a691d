/*
 * Response for the invoice address detail query, adding one address object to the common result
 * fields of UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

/**
 * 查发票地址详情服务
 */
public class UmcQryInvoiceAddressDetailAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -4739315577607250273L;

	/**
	 * 发票地址详情
	 */
	private UmcInvoiceAddressBO umcInvoiceAddressBO;

	public UmcInvoiceAddressBO getUmcInvoiceAddressBO() {
		return umcInvoiceAddressBO;
	}

	/**
	 * Keeps the reference as given, so passing null leaves the response without a detail.
	 */
	public void setUmcInvoiceAddressBO(UmcInvoiceAddressBO umcInvoiceAddressBO) {
		this.umcInvoiceAddressBO = umcInvoiceAddressBO;
	}

	@Override
	public String toString() {
		// Prints the address first, then appends the base class text after the closing brace.
		return "UmcQryInvoiceAddressDetailAbilityRspBO{" +
				"umcInvoiceAddressBO=" + umcInvoiceAddressBO +
				"} " + super.toString();
	}

}
