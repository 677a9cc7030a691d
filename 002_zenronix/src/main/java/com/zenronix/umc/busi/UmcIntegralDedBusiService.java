/*
 * Interface declaring one integral deduction method that maps its request BO to a response BO of
 * the same family.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;

public interface UmcIntegralDedBusiService {
    /**
     * 积分
     * 订单支付积分抵扣业务服务
     */
    UmcIntegralDedBusiRspBO integralDed(UmcIntegralDedBusiReqBO umcIntegralDedBusiReqBO);

}
