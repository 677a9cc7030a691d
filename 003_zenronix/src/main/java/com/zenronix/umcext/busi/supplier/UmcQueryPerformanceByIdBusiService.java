/*
 * Declares queryPerformanceById, which maps an UmcQueryPerformanceByIdBusiReqBO to an
 * UmcQueryPerformanceByIdBusiRspBO; UmcQueryPerformanceDetailBusiService shares this exact
 * signature.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;

/**
 * UmcQueryPerformanceByIdBusiService服务
 */
public interface UmcQueryPerformanceByIdBusiService {

    UmcQueryPerformanceByIdBusiRspBO queryPerformanceById(UmcQueryPerformanceByIdBusiReqBO reqBO);
}
