package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;

/**
 * 地址管理默认地址设置接口
 *
 */
public interface UmcLogisticsRelaDefaultSetBusiService {
    /**
     *
     * 设置默认服务
     * @param umcLogisticsRelaDefaultSetBusiReqBO
     * @return
     */
    UmcLogisticsRelaDefaultSetBusiRspBO dealLogisticsRelaDefaultset(UmcLogisticsRelaDefaultSetBusiReqBO umcLogisticsRelaDefaultSetBusiReqBO);
}
