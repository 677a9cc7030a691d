/*
 * A paged response whose items are complaint operation records, the same type the detail response
 * wraps singly; it adds only a toString prefix.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcComplaintOperateInfoBO;

public class UmcQryListComplaintOperateAbilityRspBO extends UmcRspPageBO<UmcComplaintOperateInfoBO> {

    private static final long serialVersionUID = -4020605787202997081L;

    @Override
    public String toString() {
        return "UmcQryListComplaintOperateAbilityRspBO{} " + super.toString();
    }
}
