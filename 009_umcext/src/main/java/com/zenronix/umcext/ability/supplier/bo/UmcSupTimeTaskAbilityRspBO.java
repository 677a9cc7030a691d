package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * This extends com.zenronix.umc.base.bo.UmcRspBaseBO, not the umcext one, and adds no fields.
 */
public class UmcSupTimeTaskAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2150330770857594381L;
}
