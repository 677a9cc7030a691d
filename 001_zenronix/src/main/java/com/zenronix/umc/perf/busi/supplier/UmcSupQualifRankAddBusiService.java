/*
 * Declares the single operation for adding a supplier qualification rank, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifRankAddBusiRspBO;

/**
 * UmcSupQualifRankAddBusiService服务
 */
public interface UmcSupQualifRankAddBusiService {

    UmcSupQualifRankAddBusiRspBO addSupQualifRank(UmcSupQualifRankAddBusiReqBO reqBO);
}
