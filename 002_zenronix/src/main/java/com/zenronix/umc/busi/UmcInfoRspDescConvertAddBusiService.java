package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertAddBusiRspBO;

/**
 * 新增接口适配服务
 */
public interface UmcInfoRspDescConvertAddBusiService {
    /**
     *
     * 插入接口适配服务
     * @param umcInfoRspDescConvertAddBusiReqBO
     * @return
     */
    UmcInfoRspDescConvertAddBusiRspBO addInfoRspDescConvert(UmcInfoRspDescConvertAddBusiReqBO umcInfoRspDescConvertAddBusiReqBO);
}
