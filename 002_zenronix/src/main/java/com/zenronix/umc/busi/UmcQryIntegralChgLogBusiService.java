/*
 * Declares one points change-log query that takes a dedicated request object and returns a
 * dedicated response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;

/**
 * 查询积分变更日志
 *
 */
public interface UmcQryIntegralChgLogBusiService {
    UmcQryIntegralChgLogBusiRspBO qryIntegralChgLog(UmcQryIntegralChgLogBusiReqBO umcQryIntegralChgLogBusiReqBO);
}
