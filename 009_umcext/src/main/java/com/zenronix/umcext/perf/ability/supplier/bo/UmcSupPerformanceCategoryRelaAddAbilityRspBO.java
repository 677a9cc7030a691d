package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * This class extends the base from the com.zenronix.umcext.bo.base package, not the
 * com.zenronix.umc.base.bo one used by the sibling responses.
 */
public class UmcSupPerformanceCategoryRelaAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2278020478559551135L;
}
