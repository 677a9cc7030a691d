package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;

/**
 * 查询成长值变动日志
 *
 */
public interface UmcQryGrowChgLogBusiService {
    /**
     * 查询成长值变动日志
     * @param umcQryGrowChgLogBusiReqBO
     * @return
     */
    UmcQryGrowChgLogBusiRspBO qryGrowChgLog(UmcQryGrowChgLogBusiReqBO umcQryGrowChgLogBusiReqBO);
}
