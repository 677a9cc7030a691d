/*
 * Contract for auditing changes to supplier information: one method takes the audit request object
 * and returns its response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoChangeAuditBusiRspBO;

public interface UmcSupplierInfoChangeAuditBusiService{

    UmcSupplierInfoChangeAuditBusiRspBO supplierInfoChangeAudit(UmcSupplierInfoChangeAuditBusiReqBO umcSupplierInfoChangeAuditBusiReqBO);
}
