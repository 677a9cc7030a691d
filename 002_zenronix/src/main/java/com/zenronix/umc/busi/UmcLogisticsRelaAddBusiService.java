package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;

/**
 * 地址管理新增地址接口服务
 *
 */
public interface UmcLogisticsRelaAddBusiService {
    /**
     *
     * 插入地址信息服务
     * @param umcLogisticsRelaAddBusiReqBO
     * @return
     */
    UmcLogisticsRelaAddBusiRspBO addLogisticsRela(UmcLogisticsRelaAddBusiReqBO umcLogisticsRelaAddBusiReqBO);
}
