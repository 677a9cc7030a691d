/*
 * Response bean with no fields of its own, relying entirely on the inherited response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcGrowExchangeIntegralAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1114424632511488036L;
}
