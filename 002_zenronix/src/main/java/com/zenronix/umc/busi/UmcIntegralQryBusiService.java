/*
 * Interface declaring one integral query method that maps a query request BO to its response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;

public interface UmcIntegralQryBusiService {
    /**
     * 积分
     * 积分查询业务服务
     */
    UmcIntegralQryBusiRspBO qryIntegral(UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO);

}
