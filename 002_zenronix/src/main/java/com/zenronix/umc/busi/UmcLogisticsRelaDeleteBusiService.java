package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;

/**
 * 地址管理删除接口
 *
 */
public interface UmcLogisticsRelaDeleteBusiService {
    /**
     *
     * 删除地址信息接口服务
     * @param umcLogisticsRelaDeleteBusiReqBO
     * @return
     */
    UmcLogisticsRelaDeleteBusiRspBO deleteLogisticsRela(UmcLogisticsRelaDeleteBusiReqBO umcLogisticsRelaDeleteBusiReqBO);
}
