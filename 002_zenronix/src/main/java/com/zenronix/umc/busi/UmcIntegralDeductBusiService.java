package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;

/**
 * 积分
 * 积分扣减业务服务
 */
public interface UmcIntegralDeductBusiService {
    /**
     * 积分
     * 积分扣减业务服务
     */
    UmcIntegralDeductBusiRspBO deductIntegral(UmcIntegralDeductBusiReqBO umcIntegralDeductBusiReqBO);
}
