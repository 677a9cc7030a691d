/*
 * Interface with one method turning a grow-value exchange request BO into a response BO; it fixes
 * only the signature, not the exchange rule.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;

public interface UmcGrowExchangeIntegralBusiService {
    /**
     * 成长值兑换商品积分
     * 根据成长值获取积分服务
     *
     * @param umcGrowExchangeIntegralBusiReqBO
     * @return
     */
    UmcGrowExchangeIntegralBusiRspBO growExchangeIntegral(UmcGrowExchangeIntegralBusiReqBO umcGrowExchangeIntegralBusiReqBO);
}
