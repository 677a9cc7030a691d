/*
 * Declares queryPerformanceById with the same ById request and response types as
 * UmcQueryPerformanceByIdBusiService, so one class could implement both.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceByIdBusiRspBO;

/**
 * UmcQueryPerformanceDetailBusiService服务
 */
public interface UmcQueryPerformanceDetailBusiService {

    UmcQueryPerformanceByIdBusiRspBO queryPerformanceById(UmcQueryPerformanceByIdBusiReqBO reqBO);
}
