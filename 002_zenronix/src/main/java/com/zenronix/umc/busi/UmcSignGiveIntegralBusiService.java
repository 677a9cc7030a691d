/*
 * Declares one service method that takes a sign-and-integral request object and returns the
 * matching response object, with no other members.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSignGiveIntegralBusiRspBO;

public interface UmcSignGiveIntegralBusiService {

    /**
     * 签到赠送积分
     * 
     * @param reqBO
     * @return
     */
    public UmcSignGiveIntegralBusiRspBO addSignAndIntegral(UmcSignGiveIntegralBusiReqBO reqBO);

}
