package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiRspBO;

/**
 * 用户名校验
 */
public interface UmcMemCheckUserBusiService {
    /**
     * 用户名校验
     * 工号校验
     *
     * @param memCheckUserBusiReqBO
     * @return
     */
    UmcMemCheckUserBusiRspBO memCheckUser(UmcMemCheckUserBusiReqBO memCheckUserBusiReqBO);
}
