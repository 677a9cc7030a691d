/*
 * Response for the supplier deposit list query, a page of UmcSupplierDepositRsqBO rows with no
 * fields of its own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 供应商保证金列表查询 Rsq
 *
 */
public class UmcQrySupplierDepositListRsqBO extends UmcRspPageBO<UmcSupplierDepositRsqBO> {

    private static final long serialVersionUID = -6224036067250665424L;

    @Override
    public String toString() {
        // Empty braces mark no own fields; the inherited page text follows.
        return "UmcQrySupplierDepositListRsqBO{} " + super.toString();
    }
}
