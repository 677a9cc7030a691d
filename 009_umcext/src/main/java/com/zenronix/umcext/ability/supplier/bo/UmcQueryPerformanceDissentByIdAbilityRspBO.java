/*
 * Response for the performance appeal lookup. It adds no fields: the rows and page data come from
 * UmcRspPageBO typed to UmPerformanceDissentBO, and toString puts an empty {} before the parent's
 * output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmPerformanceDissentBO;

/**
 * @Description 查询经营行为-经营绩效申诉BO
 */
public class UmcQueryPerformanceDissentByIdAbilityRspBO extends UmcRspPageBO<UmPerformanceDissentBO> {
    private static final long serialVersionUID = 6781277979886098852L;

    @Override
    public String toString() {
        return "UmcQueryPerformanceDissentByIdAbilityRspBO{} " + super.toString();
    }
}
