/*
 * Single-method interface: operAccountInvoice maps an operation request to its response object; no
 * Feign client or path mapping is declared.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceOperBusiRspBO;

/**
 * UmcAccountInvoiceOperBusiService服务
 */
public interface UmcAccountInvoiceOperBusiService {

    UmcAccountInvoiceOperBusiRspBO operAccountInvoice(UmcAccountInvoiceOperBusiReqBO reqBO);
}
