/*
 * Paged list response for invoice addresses; entries are UmcInvoiceAddressBO items held through
 * the generic base UmcRspPageBO, and this class only adds a label to toString.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

/**
 * 查发票地址列表服务
 */
public class UmcQryInvoiceAddressListAbilityRspBO extends UmcRspPageBO<UmcInvoiceAddressBO> {

	private static final long serialVersionUID = -8432324984387160182L;

	@Override
	public String toString() {
		return "UmcQryInvoiceAddressListAbilityRspBO{} " + super.toString();
	}


}
