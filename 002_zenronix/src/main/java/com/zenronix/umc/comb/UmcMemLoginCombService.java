package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemLoginCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemLoginCombRspBO;

/**
 * @ClassName UmcMemLoginCombService
 */
public interface UmcMemLoginCombService {

    /**
     * 处理会员登录的组合服务
     * @param umcMemLoginCombReqBO
     * @return
     */
    UmcMemLoginCombRspBO dealMemLogin(UmcMemLoginCombReqBO umcMemLoginCombReqBO);
}
