/*
 * Contract with two invoice-address list queries that share one request type and one response
 * type.
 */
package com.zenronix.umcext.busi.address;

import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiReqBO;
import com.zenronix.umcext.busi.address.bo.UmcQryInvoiceAddressListBusiRspBO;

public interface UmcQryInvoiceAddressListBusiService {

    /**
     * Named as the paged variant; the unpaged method below accepts the same request fields.
     */
    UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO);

    UmcQryInvoiceAddressListBusiRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListBusiReqBO umcQryInvoiceAddressListBusiReqBO);

}
