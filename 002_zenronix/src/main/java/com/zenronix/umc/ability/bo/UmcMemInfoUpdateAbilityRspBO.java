/*
 * Member-update response that adds no fields; toString prints an empty braces marker followed by
 * the UmcRspBaseBO string.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/** 
 * 功能：会员修改能力
 */
public class UmcMemInfoUpdateAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 9138684020945625930L;

	@Override
	public String toString() {
		return "UmcMemInfoUpdateAbilityRspBO{}" + super.toString();
	}
}
