/*
 * Contract for changing a category's performance relations: updatePerformanceCategoryRela replaces
 * them and delPerformanceCategoryRela removes them, and both share one request and response BO
 * pair.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaUpdateBusiRspBO;

/**
 * UmcSupPerformanceCategoryRelaUpdateBusiService服务
 */
public interface UmcSupPerformanceCategoryRelaUpdateBusiService {

    UmcSupPerformanceCategoryRelaUpdateBusiRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO);

    UmcSupPerformanceCategoryRelaUpdateBusiRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateBusiReqBO reqBO);
}
