/*
 * Business-layer contract with a single method that takes a request object and returns the detail
 * of one account invoice in a response object.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceDetailBusiRspBO;

/**
 * UmcQryAccountInvoiceDetailBusiService服务
 */
public interface UmcQryAccountInvoiceDetailBusiService {

    UmcQryAccountInvoiceDetailBusiRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailBusiReqBO reqBO);
}
