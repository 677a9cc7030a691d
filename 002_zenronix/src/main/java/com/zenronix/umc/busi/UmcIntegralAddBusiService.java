/*
 * Interface declaring one method that takes an integral add request BO and returns its response
 * BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;

public interface UmcIntegralAddBusiService {
    /**
     * 积分
     * 积分添加业务服务
     */
    UmcIntegralAddBusiRspBO insertIntegral(UmcIntegralAddBusiReqBO umcIntegralAddBusiReqBO);

}
