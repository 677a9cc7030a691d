/*
 * Response type for supplier qualification name queries; it only fixes UmcRspPageBO's element type
 * to SupQualifNameBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.common.SupQualifNameBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 供应商资质名称查询服务能力出参
 *
 */
public class UmcSupQualifNameQryAbilityRspBO extends UmcRspPageBO<SupQualifNameBO> {

	private static final long serialVersionUID = -2759484630870544523L;

}
