/*
 * Declares qrySupplierAuditLogList as the only operation, with one request BO in and one response
 * BO out, and no remote-mapping annotations.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditLogListBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditLogListBusiRspBO;

/**
 *  供应商信息变更页面，显示流程审核记录
 */
public interface DycUmcSupplierAuditLogListBusiService {

    DycUmcSupplierAuditLogListBusiRspBO qrySupplierAuditLogList(DycUmcSupplierAuditLogListBusiReqBO reqBO);
}
