/*
 * Page response whose rows are wallet change log records.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChngLogRspBO;

public class UmcQryWalletChngLogBusiRspBO extends UmcRspPageBO<UmcWalletChngLogRspBO> {
	
	private static final long serialVersionUID = -3676994385842244129L;

	/**
	 * Wraps the parent's string form in this class's name, so the inherited page contents still
	 * show.
	 */
	@Override
	public String toString() {
		return "UmcQryWalletChngLogBusiRspBO{" +
				super.toString() +
				'}';
	}
}
