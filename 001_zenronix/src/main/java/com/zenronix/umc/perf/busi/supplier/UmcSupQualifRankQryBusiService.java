/*
 * Declares the single operation for querying supplier qualification ranks, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryBusiRspBO;

/**
 * UmcSupQualifRankQryBusiService服务
 */
public interface UmcSupQualifRankQryBusiService {

    UmcSupQualifRankQryBusiRspBO qrySupQualifRank(UmcSupQualifRankQryBusiReqBO reqBO);
}
