/*
 * Response for the supplier deposit change list query, a page of UmcSupplierDepositChngRsqBO rows
 * with no fields of its own.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * 供应商保证金变更列表查询 Rsq
 *
 */
public class UmcQrySupplierDepositChngListRsqBO extends UmcRspPageBO<UmcSupplierDepositChngRsqBO> {

    private static final long serialVersionUID = -6224036067250665424L;

    @Override
    public String toString() {
        // Empty braces mark no own fields; the inherited page text follows.
        return "UmcQrySupplierDepositChngListRsqBO{} " + super.toString();
    }
}
