/*
 * Response for the supplier list query by sales organization id, typed as a page of
 * UmcSupplierInfoAndDepositBO rows. Neither own nor inherited state is compared, so any two
 * instances are equal and every hash is 1.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 查询供应商列表（根据销售组织id查询） Rsp
 *
 */
public class UmcQrySupListBySaleOrgIdBusiServiceRspBO extends UmcRspPageBO<UmcSupplierInfoAndDepositBO> {


	private static final long serialVersionUID = 4399448771019593741L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupListBySaleOrgIdBusiServiceRspBO)) return false;
		final UmcQrySupListBySaleOrgIdBusiServiceRspBO other = (UmcQrySupListBySaleOrgIdBusiServiceRspBO) o;
		// Asking the other side's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupListBySaleOrgIdBusiServiceRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcQrySupListBySaleOrgIdBusiServiceRspBO()";
	}

}
