/*
 * Response for the invoice address update service, with no fields of its own; toString puts the
 * base text before this class's label.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 修改发票地址信息服务
 */
public class UmcInvoiceAddressUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -8501860409572878172L;

	@Override
	public String toString() {
		return super.toString() + "UmcInvoiceAddressAddAbilityRspBO{}";
	}

}
