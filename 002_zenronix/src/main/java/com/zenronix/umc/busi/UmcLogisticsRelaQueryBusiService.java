package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;

/**
 * 地址管理查询接口
 *
 */
public interface UmcLogisticsRelaQueryBusiService {
    /**
     *
     * 查询地址接口服务
     * @param logisticsRelaQueryBusiReqBO
     * @return
     */
    UmcLogisticsRelaQueryBusiRspBO queryLogisticsRela(UmcLogisticsRelaQueryBusiReqBO logisticsRelaQueryBusiReqBO);
}
