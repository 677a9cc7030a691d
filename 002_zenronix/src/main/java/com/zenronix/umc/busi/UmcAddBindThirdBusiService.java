/*
 * Contract for adding a third-party binding through one call that maps UmcAddBindThirdBusiReqBO to
 * UmcAddBindThirdBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddBindThirdBusiRspBO;

/**
 * UmcAddBindThirdBusiService服务
 */
public interface UmcAddBindThirdBusiService {

    UmcAddBindThirdBusiRspBO addBindThird(UmcAddBindThirdBusiReqBO reqBO);
}
