/*
 * Response with no fields of its own; toString prints an empty brace pair followed by the base
 * class text.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscChangeSkuBusiRspBO extends UscRspBaseBO
{
	private static final long serialVersionUID = 2594865435702265222L;

	@Override
	public String toString() {
		return "UscChangeSkuBusiRspBO{} " + super.toString();
	}
}
