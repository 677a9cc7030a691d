/*
 * Empty response for the invoice modify operation; all of its state comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.busi.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * @Description : 修改按钮返回对象
 */
public class UmcAccountInvoiceOperBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3620253464919987597L;

    @Override
    public String toString() {
        // The class tag comes before the superclass output here.
        return "UmcAccountInvoiceOperBusiRspBO{} " + super.toString();
    }
}
