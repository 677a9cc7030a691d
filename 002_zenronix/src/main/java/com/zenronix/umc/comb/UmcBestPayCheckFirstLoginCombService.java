/*
 * Declares one call that maps a first-login request, carrying a login credential, auth type,
 * merchant code and org ID, to its response.
 */
package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcBestPayCheckFirstLoginCombRspBO;

public interface UmcBestPayCheckFirstLoginCombService {
    /**
     * 翼支付校验用户是否第一次登陆接口
     * @param umcBestPayCheckFirstLoginCombReqBO
     * @return
     */
    UmcBestPayCheckFirstLoginCombRspBO checkFirstLogin(UmcBestPayCheckFirstLoginCombReqBO umcBestPayCheckFirstLoginCombReqBO);
}
