/*
 * Contract for updating an invoice address through the method upadteInvoiceAddress, one request
 * in, one response out.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressUpdateBusiRspBO;

public interface UmcInvoiceAddressUpdateBusiService {

    UmcInvoiceAddressUpdateBusiRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateBusiReqBO umcInvoiceAddressUpdateBusiReqBO);
}
