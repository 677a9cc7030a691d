/*
 * List response for the invoice query; the element type UmcAccountInvoiceBusiBO is fixed through
 * the generic UmcRspListBO parameter, and nothing else is added.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * @Description :查询发票列表返回response对象
 */
public class UmcQryAccountInvoiceListBusiRspBO extends UmcRspListBO<UmcAccountInvoiceBusiBO> {

    private static final long serialVersionUID = -9187017016451771722L;

    @Override
    public String toString() {
        // Only the superclass output carries data.
        return super.toString() + "UmcQryAccountInvoiceListBusiRspBO{" +
                '}';
    }

}
