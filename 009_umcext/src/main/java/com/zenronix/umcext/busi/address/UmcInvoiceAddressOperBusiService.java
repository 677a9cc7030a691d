/*
 * Contract for a general operation on an invoice address, taking one request and returning one
 * response.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcInvoiceAddressOperBusiRspBO;

public interface UmcInvoiceAddressOperBusiService {

    UmcInvoiceAddressOperBusiRspBO operInvoiceAddress(UmcInvoiceAddressOperBusiReqBO umcInvoiceAddressOperBusiReqBO);
}
