/*
 * Declares one service method that takes a city-detail request object and returns its own
 * dedicated response type rather than a generic list wrapper.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSelectAddrCityDetailBusiRspBO;

public interface UmcSelectAddrCityDetailBusiService {
    
    /**
     * 
     * <p>
     * Description: 查询城市数据
     * </p>
     * @param reqBO
     * @return
     */
    public UmcSelectAddrCityDetailBusiRspBO selectAddrCity(UmcSelectAddrCityDetailBusiReqBO reqBO);
    
}
