/*
 * Declares the contract for linking a commodity classification to performance evaluation template
 * types.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaAddBusiRspBO;

/**
 * UmcSupPerformanceCategoryRelaAddBusiService服务
 */
public interface UmcSupPerformanceCategoryRelaAddBusiService {

    UmcSupPerformanceCategoryRelaAddBusiRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddBusiReqBO reqBO);
}
