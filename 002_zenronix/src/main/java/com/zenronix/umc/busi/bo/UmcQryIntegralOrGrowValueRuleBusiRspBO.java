/*
 * Response holding a page of IntegralOrGrowValueRuleBusiBO items, with all its data inherited from
 * UmcRspPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryIntegralOrGrowValueRuleBusiRspBO extends UmcRspPageBO<IntegralOrGrowValueRuleBusiBO> {
    private static final long serialVersionUID = 5178997150427810911L;

    @Override
    public String toString() {
        // The empty braces name this type, and the base class supplies all printed content after
        // them.
        return "UmcQryIntegralOrGrowValueRuleBusiRspBO{}" + super.toString();
    }
}
