/*
 * Declares the single operation for querying supplier qualification names, which takes a request
 * object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryBusiRspBO;

/**
 * UmcSupQualifNameQryBusiService服务
 */
public interface UmcSupQualifNameQryBusiService {

    UmcSupQualifNameQryBusiRspBO qrySupQualifName(UmcSupQualifNameQryBusiReqBO reqBO);
}
