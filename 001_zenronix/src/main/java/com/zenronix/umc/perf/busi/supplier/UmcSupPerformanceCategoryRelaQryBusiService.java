/*
 * Declares the contract for paged queries of category-performance relations, each returned with
 * its performance types attached.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryBusiRspBO;

/**
 * UmcSupPerformanceCategoryRelaQryBusiService服务
 */
public interface UmcSupPerformanceCategoryRelaQryBusiService {

    UmcSupPerformanceCategoryRelaQryBusiRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryBusiReqBO reqBO);
}
