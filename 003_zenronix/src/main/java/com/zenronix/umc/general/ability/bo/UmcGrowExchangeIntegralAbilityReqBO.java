/*
 * Serializable request bean giving a member id, member level and integral amount to exchange, all
 * boxed and so possibly null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcGrowExchangeIntegralAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 6281851653173365029L;

	private Long memId;
	private Integer memLevel;
	private Long exchangeIntegral;
}
