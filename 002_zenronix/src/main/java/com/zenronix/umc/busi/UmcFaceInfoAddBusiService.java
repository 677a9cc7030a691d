/*
 * Contract for adding face information through one addFaceInfo request-to-response call.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoAddBusiRspBO;

/**
 * UmcFaceInfoAddBusiService服务
 */
public interface UmcFaceInfoAddBusiService {

    UmcFaceInfoAddBusiRspBO addFaceInfo(UmcFaceInfoAddBusiReqBO reqBO);
}
