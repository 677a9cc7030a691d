/*
 * Empty response for adding a qualification rank; any outcome data lives in the inherited
 * UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * UMC 供应商资质等级 新增BO
 */
public class UmcSupQualifRankAddAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2376796922005341381L;
}
