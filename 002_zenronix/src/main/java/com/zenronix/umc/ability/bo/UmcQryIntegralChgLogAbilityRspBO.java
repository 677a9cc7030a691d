/*
 * Paged response of IntegralChgLogAbilityBO rows, plus two integral totals held next to the page.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryIntegralChgLogAbilityRspBO extends UmcRspPageBO<IntegralChgLogAbilityBO> {

    private static final long serialVersionUID = 3942368621912427118L;

    /**
     * Aggregate value carried outside the row list, so it can cover more than the current page.
     * Null unless set.
     */
    private Long totalIntegral;
    /**
     * Separate monthly total. Which month it covers is decided by whoever fills it, not by this
     * class.
     */
    private Long monthTotalIntegral;

    public Long getTotalIntegral() {
        return totalIntegral;
    }

    public void setTotalIntegral(Long totalIntegral) {
        this.totalIntegral = totalIntegral;
    }

    public Long getMonthTotalIntegral() {
        return monthTotalIntegral;
    }

    public void setMonthTotalIntegral(Long monthTotalIntegral) {
        this.monthTotalIntegral = monthTotalIntegral;
    }

    @Override
    public String toString() {
        // Both totals are printed first, then the paging text from super.toString().
        return "UmcQryIntegralChgLogAbilityRspBO{" +
                "totalIntegral=" + totalIntegral +
                ", monthTotalIntegral=" + monthTotalIntegral +
                '}'+super.toString();
    }
}
