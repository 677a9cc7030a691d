/*
 * Declares one service method that takes a verification code check request object and returns its
 * response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeCheckBusiRspBO;

public interface UmcVfCodeCheckBusiService {

    /**
     * 验证验证码业务服务
     * 
     * @param reqBO
     * @return
     */
    public UmcVfCodeCheckBusiRspBO checkVfCode(UmcVfCodeCheckBusiReqBO reqBO);

}
