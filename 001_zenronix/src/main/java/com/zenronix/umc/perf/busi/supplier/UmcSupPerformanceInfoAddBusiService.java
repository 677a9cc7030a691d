/*
 * Contract with one operation, addSupPerformanceInfo, which takes a request BO for adding supplier
 * performance info and returns the matching response BO.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoAddBusiRspBO;

/**
 * UmcSupPerformanceInfoAddBusiService服务
 */
public interface UmcSupPerformanceInfoAddBusiService {

    UmcSupPerformanceInfoAddBusiRspBO addSupPerformanceInfo(UmcSupPerformanceInfoAddBusiReqBO reqBO);
}
