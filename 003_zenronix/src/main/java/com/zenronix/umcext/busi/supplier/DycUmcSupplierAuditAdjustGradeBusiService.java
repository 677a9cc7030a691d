/*
 * Declares auditAdjustGrade as the sole method, taking one request BO and returning one response
 * BO; the matching list query, queryAdjustGradeList, is on a sibling interface.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditAdjustGradeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.DycUmcSupplierAuditAdjustGradeBusiRspBO;

/**
 * 供应商信息范围准入 审核调整等级
 */
public interface DycUmcSupplierAuditAdjustGradeBusiService {

    DycUmcSupplierAuditAdjustGradeBusiRspBO auditAdjustGrade(DycUmcSupplierAuditAdjustGradeBusiReqBO reqBO);
}
