/*
 * A single contract method, updateStatus, which takes type and timeType strings and returns a
 * response object.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceTimeTaskBusiRspBO;

public interface UmcAccountInvoiceTimeTaskBusiService {
    UmcAccountInvoiceTimeTaskBusiRspBO updateStatus(String type,String timeType);
}
