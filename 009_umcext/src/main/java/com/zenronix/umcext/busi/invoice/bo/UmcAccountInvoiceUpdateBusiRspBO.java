/*
 * Field-less response for updating the invoice information table, relying wholly on UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * @Description 更新发票信息表
 */
public class UmcAccountInvoiceUpdateBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7166962612715559366L;

    @Override
    public String toString() {
        // Inherited fields print first, followed by an empty class tag.
        return super.toString() + "UmcAccountInvoiceUpdateBusiRspBO{" +
                '}';
    }
}
