package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;

/**
 * 地址管理更新地址接口
 *
 */
public interface UmcLogisticsRelaUpdateBusiService {
    /**
     *
     * 更新地址信息接口服务
     * @param umcLogisticsRelaUpdateBusiReqBO
     * @return
     */
    UmcLogisticsRelaUpdateBusiRspBO updateLogisticsRela(UmcLogisticsRelaUpdateBusiReqBO umcLogisticsRelaUpdateBusiReqBO);
}
