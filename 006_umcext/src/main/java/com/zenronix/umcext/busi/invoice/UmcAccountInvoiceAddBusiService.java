/*
 * One-method contract: addAccountInvoice takes the add request object and returns its response; a
 * plain interface with no remoting annotations.
 */
package com.zenronix.umcext.busi.invoice;

import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceAddBusiRspBO;

/**
 * UmcAccountInvoiceAddBusiService服务
 */
public interface UmcAccountInvoiceAddBusiService {

    UmcAccountInvoiceAddBusiRspBO addAccountInvoice(UmcAccountInvoiceAddBusiReqBO reqBO);
}
