/*
 * Paged response whose records are EntrustPartyInfoBO items, with all data held by the inherited
 * UmcRspPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.EntrustPartyInfoBO;

public class UmcQryEntrustPartyAbilityRspBO extends UmcRspPageBO<EntrustPartyInfoBO> {

	private static final long serialVersionUID = -6176192702230425758L;

	@Override
	public String toString() {
		// The braces are empty because the class declares no fields of its own, so only the
		// parent's text follows.
		return "UmcQryEntrustPartyAbilityRspBO{} " + super.toString();
	}
}
