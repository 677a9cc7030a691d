/*
 * Contract for saving supplier access data: one method takes a save request object and returns a
 * response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierAccessSaveBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierAccessSaveBusiRspBO;

public interface UmcSupplierAccessSaveBusiService{

    UmcSupplierAccessSaveBusiRspBO saveSupplierAccess(UmcSupplierAccessSaveBusiReqBO umcSupplierAccessSaveBusiReqBO);
}
