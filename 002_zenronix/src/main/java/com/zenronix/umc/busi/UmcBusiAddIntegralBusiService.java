/*
 * Contract for adding integral from a business action, exposed through a single busiAddIntegral
 * call.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcBusiAddIntegralBusiRspBO;

/**
 * UmcBusiAddIntegralBusiService服务
 */
public interface UmcBusiAddIntegralBusiService {

    UmcBusiAddIntegralBusiRspBO busiAddIntegral(UmcBusiAddIntegralBusiReqBO reqBO);
}
