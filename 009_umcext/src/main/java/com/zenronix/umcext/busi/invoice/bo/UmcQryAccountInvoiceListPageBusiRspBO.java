/*
 * Paged response for the invoice list query, binding UmcRspPageBO's type parameter to
 * UmcAccountInvoicePageBusiBO and adding no fields.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

/**
 * @Description :查询发票列表分页返回response对象
 */
public class UmcQryAccountInvoiceListPageBusiRspBO extends UmcRspPageBO<UmcAccountInvoicePageBusiBO> {

    private static final long serialVersionUID = 2310697738669984292L;

    @Override
    public String toString() {
        // All printed content comes from the superclass.
        return super.toString() + "UmcQryAccountInvoiceListPageBusiRspBO{" +
                '}';
    }

}
