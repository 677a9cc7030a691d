/*
 * Declares two first-login checks that share one request and one response type, so a caller builds
 * the same object whichever of the two variants it invokes.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcWxCheckFirstLoginCombRspBO;

public interface UmcWxCheckFirstLoginCombService {
    /**
     * 微信校验用户是否第一次登陆接口
     * @param umcWxCheckFirstLoginCombReqBO
     * @return
     */
    UmcWxCheckFirstLoginCombRspBO wxCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO);

    /**
     * 微信校验用户是否第一次登陆接口 包含区分公众号和App
     * @param umcWxCheckFirstLoginCombReqBO
     * @return
     */
    UmcWxCheckFirstLoginCombRspBO wxAppCheckFirstLogin(UmcWxCheckFirstLoginCombReqBO umcWxCheckFirstLoginCombReqBO);
}
