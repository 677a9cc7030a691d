/*
 * Paged response of GrowChgLogAbilityBO rows that also carries one aggregate growth value.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryGrowChgLogAbilityRspBO extends UmcRspPageBO<GrowChgLogAbilityBO> {

    private static final long serialVersionUID = 8099497116843416478L;

    /**
     * Sits alongside the paged list rather than inside it, so it can describe more than the rows
     * on the current page. Null unless the producer sets it.
     */
    private Long totalGrowValue;

    public Long getTotalGrowValue() {
        return totalGrowValue;
    }

    public void setTotalGrowValue(Long totalGrowValue) {
        this.totalGrowValue = totalGrowValue;
    }

    @Override
    public String toString() {
        // Class fields first, then super.toString() appended with no separator.
        return "UmcQryGrowChgLogAbilityRspBO{" +
                "totalGrowValue=" + totalGrowValue +
                '}'+super.toString();
    }
}
