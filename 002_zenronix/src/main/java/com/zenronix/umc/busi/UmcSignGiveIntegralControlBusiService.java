package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralControlBusiRspBO;

/**
 * 
 * 签到赠送积分总控服务
 *
 */
public interface UmcSignGiveIntegralControlBusiService {
    

    /** 
     * 签到赠送积分总控服务
     * @param reqBO
     * @return
     */
    public UmcSignGiveIntegralControlBusiRspBO signGiveIntegralControl(UmcSignGiveIntegralControlBusiReqBO reqBO);

}
