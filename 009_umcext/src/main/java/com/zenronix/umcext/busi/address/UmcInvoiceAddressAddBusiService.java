/*
 * Contract for adding an invoice address, mapping one add request to one add response; the work is
 * done by implementations.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressAddBusiRspBO;

public interface UmcInvoiceAddressAddBusiService {

    UmcInvoiceAddressAddBusiRspBO addInvoiceAddress(UmcInvoiceAddressAddBusiReqBO umcInvoiceAddressAddBusiReqBO);
}
