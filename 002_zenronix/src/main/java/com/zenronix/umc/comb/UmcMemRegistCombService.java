package com.zenronix.umc.comb;

import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;

/**
 * @ClassName UmcMemRegistCombService
 */
public interface UmcMemRegistCombService {
    /**
     * 处理会员注册的组合服务
     * @param umcMemRegistCombReqBO
     * @return
     */
    UmcMemRegistCombRspBO dealMemRegist(UmcMemRegistCombReqBO umcMemRegistCombReqBO);
}
