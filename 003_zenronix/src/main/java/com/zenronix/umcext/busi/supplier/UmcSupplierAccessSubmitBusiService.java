/*
 * Contract for submitting supplier access data: one method takes a submit request object and
 * returns a response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierAccessSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierAccessSubmitBusiRspBO;

public interface UmcSupplierAccessSubmitBusiService{

    UmcSupplierAccessSubmitBusiRspBO submitSupplierAccess(UmcSupplierAccessSubmitBusiReqBO umcSupplierAccessSubmitBusiReqBO);
}
