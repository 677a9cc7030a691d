/*
 * Contract for auditing supplier access: one method takes the audit request object and returns its
 * response object.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoAccessAuditDealBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierInfoAccessAuditDealBusiRspBO;

public interface UmcSupplierInfoAccessAuditDealBusiService{

    UmcSupplierInfoAccessAuditDealBusiRspBO supplierAccessAudit(UmcSupplierInfoAccessAuditDealBusiReqBO umcSupplierInfoAccessAuditDealBusiReqBO);
}
