package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcSysMailSendBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;

/**
 * 
 * 发站内信
 */

public interface UmcSysMailSendBusiService {
    
    /**
     * 
     * 发站内信
     * @param umcSysMailSendBusiReqBO
     * @return
     */
    public UmcSysMailSendBusiRspBO dealSendSysMail(UmcSysMailSendBusiReqBO umcSysMailSendBusiReqBO);
}
