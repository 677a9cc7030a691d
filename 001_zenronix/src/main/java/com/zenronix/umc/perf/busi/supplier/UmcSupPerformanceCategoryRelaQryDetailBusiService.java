/*
 * Contract for reading one category's performance relations: qrySupPerformanceCategoryRelaDetail
 * maps a detail request BO to a response BO, and the service below implements it.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailBusiRspBO;

/**
 * UmcSupPerformanceCategoryRelaQryDetailBusiService服务
 */
public interface UmcSupPerformanceCategoryRelaQryDetailBusiService {

    UmcSupPerformanceCategoryRelaQryDetailBusiRspBO qrySupPerformanceCategoryRelaDetail(UmcSupPerformanceCategoryRelaQryDetailBusiReqBO reqBO);
}
