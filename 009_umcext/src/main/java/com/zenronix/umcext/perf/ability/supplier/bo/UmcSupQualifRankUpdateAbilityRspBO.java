/*
 * Empty response for a rank update; every readable value comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * UMC
 * 供应商资质等级 修改BO
 */
public class UmcSupQualifRankUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8834091936543527228L;
}
