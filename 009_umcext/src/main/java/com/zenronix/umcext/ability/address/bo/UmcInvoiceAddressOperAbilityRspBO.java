/*
 * Response for the invoice address operate service; it declares no fields, so callers read only
 * what UmcRspBaseBO holds.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 修改或生效发票地址
 */
public class UmcInvoiceAddressOperAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2904202506232179816L;

	@Override
	public String toString() {
		return "UmcInvoiceAddressOperAbilityRspBO{} " + super.toString();
	}

}
