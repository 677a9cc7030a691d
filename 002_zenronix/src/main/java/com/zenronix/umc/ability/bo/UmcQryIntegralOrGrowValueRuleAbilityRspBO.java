/*
 * Paged response whose rows are IntegralOrGrowValueRuleAbilityBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryIntegralOrGrowValueRuleAbilityRspBO extends UmcRspPageBO<IntegralOrGrowValueRuleAbilityBO> {

    private static final long serialVersionUID = 7315399502781906341L;

    @Override
    public String toString() {
        // Empty class tag followed by the parent's text.
        return "UmcQryIntegralOrGrowValueRuleAbilityRspBO{}"+super.toString();
    }
}
