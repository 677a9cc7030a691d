/*
 * Declares the single operation for changing a supplier qualification rank, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankUpdateBusiRspBO;

/**
 * UmcSupQualifRankUpdateBusiService服务
 */
public interface UmcSupQualifRankUpdateBusiService {

    UmcSupQualifRankUpdateBusiRspBO updateSupQualifRank(UmcSupQualifRankUpdateBusiReqBO reqBO);
}
