/*
 * Contract for changing supplier performance info: dealUmcSupPerformanceInfoModify handles both
 * UPDATE and DELETE requests.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceInfoModifyBusiRspBO;

/**
 * UmcSupPerformanceInfoModifyBusiService服务
 */
public interface UmcSupPerformanceInfoModifyBusiService {

    UmcSupPerformanceInfoModifyBusiRspBO dealUmcSupPerformanceInfoModify(UmcSupPerformanceInfoModifyBusiReqBO reqBO);
}
