/*
 * Paged response for the bank link number list, holding UmcBankLinkNumberBO entries through
 * UmcRspPageBO; toString puts its empty label before the parent's text.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBankLinkNumberBO;

/**
 * 查询联行号列表服务
 */
public class UmcQryBankLinkNumberListAbilityRspBO extends UmcRspPageBO<UmcBankLinkNumberBO> {

	private static final long serialVersionUID = 8119020634647942194L;

	@Override
	public String toString() {
		return "UmcQryBankLinkNumberListAbilityRspBO{} " + super.toString();
	}


}
