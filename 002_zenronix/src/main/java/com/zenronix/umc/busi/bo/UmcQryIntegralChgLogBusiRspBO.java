/*
 * Paged response of points change rows, IntegralChgLogBusiBO, plus two totals carried beside the
 * page: totalIntegral and monthTotalIntegral. Both are boxed Longs that stay null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 积分变更记录分页查询服务BO
 *
 */
public class UmcQryIntegralChgLogBusiRspBO extends UmcRspPageBO<IntegralChgLogBusiBO> {

	private static final long serialVersionUID = 1028248002251735494L;
	/**
	 * 积分总量
	 */
	private Long totalIntegral;
	
	/**
	 * 获赠积分
	 */
	private Long monthTotalIntegral;

	public Long getTotalIntegral() {
		return totalIntegral;
	}

	public void setTotalIntegral(Long totalIntegral) {
		this.totalIntegral = totalIntegral;
	}

	public Long getMonthTotalIntegral() {
		return monthTotalIntegral;
	}

	public void setMonthTotalIntegral(Long monthTotalIntegral) {
		this.monthTotalIntegral = monthTotalIntegral;
	}

	/**
	 * Prints both totals inside braces, then appends the parent's string after the closing brace,
	 * so the page data follows this class's own block.
	 */
	@Override
	public String toString() {
		return "UmcQryIntegralChgLogBusiRspBO{" +
				"totalIntegral=" + totalIntegral +
				", monthTotalIntegral=" + monthTotalIntegral +
				'}'+super.toString();
	}
}
