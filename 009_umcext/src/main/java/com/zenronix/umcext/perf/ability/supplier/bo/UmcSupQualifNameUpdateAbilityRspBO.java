/*
 * Empty response for a qualification name update; all its content comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * UMC
 * 供应商资质名称修改
 */
public class UmcSupQualifNameUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 1228672302835486598L;
}
