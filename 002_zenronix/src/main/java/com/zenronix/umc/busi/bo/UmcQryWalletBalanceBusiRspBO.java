/*
 * Page response whose rows are wallet balance records.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcWalletBalanceRspBO;

public class UmcQryWalletBalanceBusiRspBO extends UmcRspPageBO<UmcWalletBalanceRspBO> {
	
	private static final long serialVersionUID = -334588793801449948L;

	/**
	 * Prints only the class name, so the inherited rows and paging data are left out.
	 */
	@Override
	public String toString() {
		return "UmcQryWalletBalanceBusiRspBO{}";
	}
}
