/*
 * Business-layer contract with a single method that returns a list of account invoices, filtered
 * by whatever the request object carries.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListBusiRspBO;

/**
 * UmcQryAccountInvoiceListBusiService服务
 */
public interface UmcQryAccountInvoiceListBusiService {

    UmcQryAccountInvoiceListBusiRspBO qryAccountInvoiceList(UmcQryAccountInvoiceListBusiReqBO reqBO);
}
