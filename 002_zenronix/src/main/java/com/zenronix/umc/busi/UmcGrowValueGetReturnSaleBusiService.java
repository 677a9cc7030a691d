package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;

/**
 * 成长值退款业务服务
 */
public interface UmcGrowValueGetReturnSaleBusiService {
    /**
     * 成长值
     * 成长值退款业务服务
     *
     * @param umcGrowValueGetReturnSaleBusiReqBO
     * @return
     */
    UmcGrowValueGetReturnSaleBusiRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleBusiReqBO umcGrowValueGetReturnSaleBusiReqBO);
}
