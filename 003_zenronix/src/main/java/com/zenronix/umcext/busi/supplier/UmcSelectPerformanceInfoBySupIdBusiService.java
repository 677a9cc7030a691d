/*
 * Declares selectPerformanceInfoBySupId, which maps an UmcSelectPerformanceInfoBySupIdBusiReqBO to
 * an UmcSelectPerformanceInfoBySupIdBusiRspBO; the implementing class supplies all behaviour.
 */
package com.zenronix.umcext.busi.supplier;

import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSelectPerformanceInfoBySupIdBusiRspBO;

/**
 * UmcSelectPerformanceInfoBySupIdBusiService服务
 */
public interface UmcSelectPerformanceInfoBySupIdBusiService {

    UmcSelectPerformanceInfoBySupIdBusiRspBO selectPerformanceInfoBySupId(UmcSelectPerformanceInfoBySupIdBusiReqBO reqBO);
}
