/*
 * Contract for updating face information, exposed as the single updateFaceInfo operation with
 * dedicated BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoUpdateBusiRspBO;

/**
 * UmcFaceInfoUpdateBusiService服务
 */
public interface UmcFaceInfoUpdateBusiService {

    UmcFaceInfoUpdateBusiRspBO updateFaceInfo(UmcFaceInfoUpdateBusiReqBO reqBO);
}
