/*
 * Business-layer contract for the paged account-invoice query; its request and response types are
 * separate from those of the unpaged list query.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcQryAccountInvoiceListPageBusiRspBO;

/**
 * UmcQryAccountInvoiceListPageBusiService服务
 */
public interface UmcQryAccountInvoiceListPageBusiService {

    UmcQryAccountInvoiceListPageBusiRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageBusiReqBO reqBO);
}
