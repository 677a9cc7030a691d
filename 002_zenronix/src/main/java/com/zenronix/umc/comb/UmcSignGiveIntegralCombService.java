/*
 * Declares one call that records a sign-in and grants points in the same request, returning one
 * combined response.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombReqBO;
import com.zenronix.umc.comb.bo.UmcSignGiveIntegralCombRspBO;

public interface UmcSignGiveIntegralCombService {
    /**
     * 签到及赠送积分
     * @param umcSignGiveIntegralCombReqBO
     * @return
     */
    UmcSignGiveIntegralCombRspBO addSignAndIntegral(UmcSignGiveIntegralCombReqBO umcSignGiveIntegralCombReqBO);
}
