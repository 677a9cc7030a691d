/*
 * Contract for fetching one invoice address's details from a detail request, returned in a detail
 * response.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressDetailBusiRspBO;

public interface UmcQryInvoiceAddressDetailBusiService {

    UmcQryInvoiceAddressDetailBusiRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailBusiReqBO umcQryInvoiceAddressDetailBusiReqBO);
}
