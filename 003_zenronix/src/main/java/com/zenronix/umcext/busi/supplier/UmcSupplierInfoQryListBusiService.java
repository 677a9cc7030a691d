/*
 * Contract for listing supplier information: one method takes the query request object and returns
 * the list response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoQryListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoQryListBusiRspBO;

public interface UmcSupplierInfoQryListBusiService{

    UmcSupplierInfoQryListBusiRspBO supplierInfoQryList(UmcSupplierInfoQryListBusiReqBO umcSupplierInfoQryListBusiReqBO);
}
