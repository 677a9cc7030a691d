/*
 * Contract for changing an integral record's state, with changeState as its only operation mapping
 * request to response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;

/**
 * UmcChangeIntegralStateBusiService服务
 */
public interface UmcChangeIntegralStateBusiService {

    UmcChangeIntegralStateBusiRspBO changeState(UmcChangeIntegralStateBusiReqBO reqBO);
}
