/*
 * Declares one service method that takes a verification code send request object and returns its
 * response; checking lives in a separate interface.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcVfCodeSendBusiRspBO;

public interface UmcVfCodeSendBusiService {

    /**
     * 发送验证码业务服务
     * 
     * @param reqBO
     * @return
     */
    public UmcVfCodeSendBusiRspBO sendVfCode(UmcVfCodeSendBusiReqBO reqBO);

}
