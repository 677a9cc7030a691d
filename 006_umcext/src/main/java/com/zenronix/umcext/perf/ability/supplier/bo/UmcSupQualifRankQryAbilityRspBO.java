/*
 * Response type for supplier qualification rank queries; it only fixes UmcRspPageBO's element type
 * to SupQualifRankBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 供应商资质等级查询服务能力出参
 *
 */
public class UmcSupQualifRankQryAbilityRspBO extends UmcRspPageBO<SupQualifRankBO> {

	private static final long serialVersionUID = 5337182587402595353L;

}
