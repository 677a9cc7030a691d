/*
 * Paged response whose rows are UmcBusiClassAppraiseBO entries; it declares no fields of its own.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcBusiClassAppraiseBO;

/**
 * 供应商业务评价分级列表查询Rsp
 *
 */
public class UmcQryBusiClassAppraiseListAbilityRspBO extends UmcRspPageBO<UmcBusiClassAppraiseBO> {


    private static final long serialVersionUID = -8551450964506608374L;

    /**
     * Prints an empty brace pair, a space, then the UmcRspPageBO text.
     */
    @Override
    public String toString() {
        return "UmcQryBusiClassAppraiseListAbilityRspBO{" +
                '}' + " " + super.toString();
    }
}
