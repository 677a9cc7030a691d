package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcInfoRspDescConvertUpdateBusiRspBO;

/**
 * 接口适配服务
 */
public interface UmcInfoRspDescConvertUpdateBusiService {
    /**
     *
     * 更新接口适配服务
     * @param umcInfoRspDescConvertUpdateBusiReqBO
     * @return
     */
    UmcInfoRspDescConvertUpdateBusiRspBO updateInfoRspDescConvert(UmcInfoRspDescConvertUpdateBusiReqBO umcInfoRspDescConvertUpdateBusiReqBO);
}
