/*
 * Declares nothing beyond a serialVersionUID; callers read results only through the inherited
 * UmcRspBaseBO members.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * UMC
 * 供应商资质等级启用/停用BO
 */
public class UmcSupQualifRankUpdStatusAbilityRspBO extends UmcRspBaseBO{
	private static final long serialVersionUID = 2522422627185756119L;
}
