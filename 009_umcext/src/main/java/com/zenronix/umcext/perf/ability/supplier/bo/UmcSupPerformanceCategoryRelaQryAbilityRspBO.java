/*
 * Paged response for the category–template link query; it declares no fields, so the rows and
 * paging data come from UmcRspPageBO.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcSupPerformanceCategoryRelaQryAbilityRspBO extends UmcRspPageBO {

    private static final long serialVersionUID = 4546478729823676381L;
}
