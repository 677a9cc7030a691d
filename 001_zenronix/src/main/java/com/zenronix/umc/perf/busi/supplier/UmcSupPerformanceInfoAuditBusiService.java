/*
 * Contract with one operation, dealUmcSupPerformanceInfoAudit, which takes a supplier performance
 * info audit request BO and returns its response BO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAuditBusiRspBO;

/**
 * UmcSupPerformanceInfoAuditBusiService服务
 */
public interface UmcSupPerformanceInfoAuditBusiService {

    UmcSupPerformanceInfoAuditBusiRspBO dealUmcSupPerformanceInfoAudit(UmcSupPerformanceInfoAuditBusiReqBO reqBO);
}
