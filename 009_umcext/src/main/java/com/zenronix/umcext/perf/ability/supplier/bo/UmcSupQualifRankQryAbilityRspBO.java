/*
 * Paged rank query response that declares no fields of its own; paging data comes from
 * UmcRspPageBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * UMC 供应商资质等级信息分页查询
 */
public class UmcSupQualifRankQryAbilityRspBO extends UmcRspPageBO {

	private static final long serialVersionUID = 5337182587402595353L;

}
