/*
 * Declares the single operation for reading one supplier qualification name in detail, which takes
 * a request object and returns a response object.
 */
package com.zenronix.umc.perf.busi.supplier;

import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupQualifNameQryDetailBusiRspBO;

/**
 * UmcSupQualifNameQryDetailBusiService服务
 */
public interface UmcSupQualifNameQryDetailBusiService {

    UmcSupQualifNameQryDetailBusiRspBO qrySupQualifNameDetail(UmcSupQualifNameQryDetailBusiReqBO reqBO);
}
