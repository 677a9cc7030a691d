package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMobileBindCombReqBO;
import com.zenronix.umc.comb.bo.UmcMobileBindCombRspBO;

/**
 * 手机号码绑定
 **/
public interface UmcMobileBindCombService {
    /**
     * 手机号码绑定
     *
     * @param umcMobileBindCombReqBO
     * @return
     */
    UmcMobileBindCombRspBO mobileBind(UmcMobileBindCombReqBO umcMobileBindCombReqBO);
}
