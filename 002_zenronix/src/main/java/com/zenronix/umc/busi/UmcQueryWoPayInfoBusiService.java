/*
 * Declares one service method that maps a pay-info query request object to its response object;
 * the interface holds no state.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQueryWoPayInfoBusiRspBO;

public interface UmcQueryWoPayInfoBusiService {
    /**
     * WO支付查询
     * 
     * @param reqBO
     * @return
     */
    public UmcQueryWoPayInfoBusiRspBO queryWoPayInfo(UmcQueryWoPayInfoBusiReqBO reqBO);
}
