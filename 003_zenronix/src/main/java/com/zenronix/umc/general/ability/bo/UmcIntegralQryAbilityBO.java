/*
 * Paged response of IntegralAbilityBO entries that adds two totals, effective and lapsed integral,
 * alongside the page data inherited from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;

@Data
public class UmcIntegralQryAbilityBO extends UmcRspPageBO<IntegralAbilityBO> {

	private static final long serialVersionUID = -284178807889022234L;

	/**
	 * 有效积分
	 */
	private Long totalEffecIntegral;

	/**
	 * 失效积分
	 */
	private Long totalLoseEffecIntegral;

}
