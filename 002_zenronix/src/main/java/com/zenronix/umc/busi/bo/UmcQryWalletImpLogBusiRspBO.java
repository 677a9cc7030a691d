/*
 * Page response for wallet import log queries; its rows use the same change log record type as the
 * change log query.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

public class UmcQryWalletImpLogBusiRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {

	private static final long serialVersionUID = 1556308404848570230L;

	/**
	 * Prints the class name only and omits the inherited page data.
	 */
	@Override
	public String toString() {
		return "UmcQryWalletImpLogBusiRspBO{" +
				'}';
	}
}
