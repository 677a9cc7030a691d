/*
 * Declares the single operation for reading one supplier qualification rank in detail, which takes
 * a request object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankQryDetailBusiRspBO;

/**
 * UmcSupQualifRankQryDetailBusiService服务
 */
public interface UmcSupQualifRankQryDetailBusiService {

    UmcSupQualifRankQryDetailBusiRspBO qrySupQualifRankDetail(UmcSupQualifRankQryDetailBusiReqBO reqBO);
}
