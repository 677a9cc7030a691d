/*
 * Business-layer contract with a single method that updates an account invoice from a request
 * object and returns a response object.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiRspBO;

/**
 * UmcAccountInvoiceUpdateBusiService服务
 */
public interface UmcAccountInvoiceUpdateBusiService {

    UmcAccountInvoiceUpdateBusiRspBO updateAccountInvoice(UmcAccountInvoiceUpdateBusiReqBO reqBO);
}
