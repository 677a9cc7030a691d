package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemJsessionIdCheckBusiRspBO;

/**
 * 用户名信息校验
 */
public interface UmcMemJsessionIdCheckBusiService {
    /**
     * 用户名校验
     *
     * @param memJsessionIdCheckBusiReqBO
     * @return
     */
    UmcMemJsessionIdCheckBusiRspBO memJsessionIdCheck(UmcMemJsessionIdCheckBusiReqBO memJsessionIdCheckBusiReqBO);
}
