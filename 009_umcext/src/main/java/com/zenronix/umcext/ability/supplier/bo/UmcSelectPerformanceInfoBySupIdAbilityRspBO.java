/*
 * Paged response for a supplier's performance records. It is UmcRspPageBO typed to
 * UmcPerformanceInfoBO, adds no fields, and toString puts the class name before the parent's
 * output.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcPerformanceInfoBO;

/**
 * @Description 查询供应商的经营绩效信息-根据供应商ID
 */
public class UmcSelectPerformanceInfoBySupIdAbilityRspBO extends UmcRspPageBO<UmcPerformanceInfoBO> {
    private static final long serialVersionUID = 8413295442843309351L;

    @Override
    public String toString() {
        return "UmcSelectPerformanceInfoBySupIdAbilityRspBO{} " + super.toString();
    }
}
