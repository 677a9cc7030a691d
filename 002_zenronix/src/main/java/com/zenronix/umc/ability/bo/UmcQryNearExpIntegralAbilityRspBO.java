/*
 * Paged response of IntegralAbilityBO rows, plus one total integral.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryNearExpIntegralAbilityRspBO extends UmcRspPageBO<IntegralAbilityBO> {

    private static final long serialVersionUID = 4241843273152022835L;

    /**
     * Held outside the row list, so it can total more than the rows on the current page. Null
     * unless set.
     */
    private Long totalIntegral;

    public Long getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(Long totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    @Override
    public String toString() {
        return "UmcQryNearExpIntegralAbilityRspBO{" +
                "totalIntegral=" + totalIntegral +
                '}'+super.toString();
    }
}
