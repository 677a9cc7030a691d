/*
 * Empty response for adding a qualification; all its state comes from
 * com.zenronix.umc.base.bo.UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UMC
 * 供应商资质添加api返回参数
 */
public class UmcSupQualificationAddAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6473028560550545614L;
}
