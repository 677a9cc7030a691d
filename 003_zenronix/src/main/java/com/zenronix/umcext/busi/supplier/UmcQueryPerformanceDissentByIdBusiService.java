/*
 * Declares queryPerformanceDissentById, which maps an UmcQueryPerformanceDissentByIdBusiReqBO to
 * an UmcQueryPerformanceDissentByIdBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQueryPerformanceDissentByIdBusiRspBO;

/**
 * UmcQueryPerformanceDissentByIdBusiService服务
 */
public interface UmcQueryPerformanceDissentByIdBusiService {

    UmcQueryPerformanceDissentByIdBusiRspBO queryPerformanceDissentById(UmcQueryPerformanceDissentByIdBusiReqBO reqBO);
}
