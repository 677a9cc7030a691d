/*
 * Contract for saving changes to supplier information: one method takes the save request object
 * and returns its response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeSaveBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeSaveBusiRspBO;

public interface UmcSupplierInfoChangeSaveBusiService{

    UmcSupplierInfoChangeSaveBusiRspBO saveSupplierInfoChange(UmcSupplierInfoChangeSaveBusiReqBO umcSupplierInfoChangeSaveBusiReqBO);
}
