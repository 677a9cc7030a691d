/*
 * Contract for submitting changes to supplier information: one method takes the submit request
 * object and returns its response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeSubmitBusiRspBO;

public interface UmcSupplierInfoChangeSubmitBusiService{

    UmcSupplierInfoChangeSubmitBusiRspBO submitSupplierInfoChange(UmcSupplierInfoChangeSubmitBusiReqBO umcSupplierInfoChangeSubmitBusiReqBO);
}
