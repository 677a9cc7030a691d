/*
 * Contract for auditing supplier performance dissents: dealUmcSupPerformanceDissentAudit takes a
 * batch of dissent ids with one decision and returns a response BO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceDissentAuditBusiRspBO;

/**
 * UmcSupPerformanceDissentAuditBusiService服务
 */
public interface UmcSupPerformanceDissentAuditBusiService {

    UmcSupPerformanceDissentAuditBusiRspBO dealUmcSupPerformanceDissentAudit(UmcSupPerformanceDissentAuditBusiReqBO reqBO);
}
