/*
 * Response for the supplier-profile query, typed on UmcSupplierInfoSelectBO through UmcRspPageBO,
 * with no fields of its own.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.perf.common.UmcSupplierInfoSelectBO;

public class UmcQrySupplierInfoSelectBusiRspBO extends UmcRspPageBO<UmcSupplierInfoSelectBO> {

	private static final long serialVersionUID = -2210090662311893878L;

	@Override
	public String toString() {
		return "UmcQrySupplierInfoSelectBusiRspBO{} " + super.toString();
	}

}
