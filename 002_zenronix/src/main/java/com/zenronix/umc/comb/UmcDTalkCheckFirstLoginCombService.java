/*
 * Declares one first-login check with its own request and response types, kept apart from the
 * BestPay and WeChat check contracts.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcDTalkCheckFirstLoginCombRspBO;

public interface UmcDTalkCheckFirstLoginCombService {
    /**
     * 校验用户是否第一次登陆接口
     * @param umcDTalkCheckFirstLoginCombReqBO
     * @return
     */
    UmcDTalkCheckFirstLoginCombRspBO checkFirstLogin(UmcDTalkCheckFirstLoginCombReqBO umcDTalkCheckFirstLoginCombReqBO);
}
