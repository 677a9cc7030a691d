/*
 * Paged response whose rows are UmcMemberInfoBO; paging state lives in the UmcRspPageBO parent,
 * and this class only fixes the element type.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcMemberInfoBO;

public class UmcQueryMemberListPageByConditionBusiRspBO extends UmcRspPageBO<UmcMemberInfoBO>{

    private static final long serialVersionUID = -7643243536482896843L;

    /**
     * Wraps the parent's toString output in a labelled pair of braces.
     */
    @Override
    public String toString() {
        return "UmcQueryMemberListPageByConditionBusiRspBO:{" +
                super.toString() +
                "}";
    }
}
