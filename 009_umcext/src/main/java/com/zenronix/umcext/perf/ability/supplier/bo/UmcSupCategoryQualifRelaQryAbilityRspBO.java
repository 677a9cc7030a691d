/*
 * Paged response for querying category-qualification relations; every field comes from
 * UmcRspPageBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 供应商类目资质关系查询能力RSPBO
 */
public class UmcSupCategoryQualifRelaQryAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = 6622441260605809154L;


}
