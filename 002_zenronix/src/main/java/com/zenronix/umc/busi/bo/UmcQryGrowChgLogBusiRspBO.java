/*
 * Paged response of growth-value change rows, GrowChgLogBusiBO, plus one total growth value that
 * sits alongside the page.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 成长值变更记录分页查询服务BO
 *
 */
public class UmcQryGrowChgLogBusiRspBO extends UmcRspPageBO<GrowChgLogBusiBO> {

	private static final long serialVersionUID = 3610985521013151932L;

	/**
	 * 成长值总量
	 */
	private Long totalGrowValue;
	
	public Long getTotalGrowValue() {
		return totalGrowValue;
	}

	public void setTotalGrowValue(Long totalGrowValue) {
		this.totalGrowValue = totalGrowValue;
	}

	/**
	 * Prints only totalGrowValue and does not call super.toString(), so the page rows and counts
	 * are left out.
	 */
	@Override
	public String toString() {
		return "UmcQryGrowChgLogBusiRspBO{" +
				"totalGrowValue=" + totalGrowValue +
				'}';
	}
}
