package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductReturnSaleBusiRspBO;

/**
 * 积分
 * 积分退款业务服务
 */
public interface UmcIntegralDeductReturnSaleBusiService {
    /**
     * 积分
     * 积分退款业务服务
     *
     * @param UmcIntegralDeductReturnSaleBusiReqBO
     * @return
     */
    UmcIntegralDeductReturnSaleBusiRspBO deductIntegralReturnSale(UmcIntegralDeductReturnSaleBusiReqBO UmcIntegralDeductReturnSaleBusiReqBO);
}
