/*
 * Contract for deleting face information, exposed as the single deleteFaceInfo operation with
 * dedicated BOs.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcFaceInfoDeleteBusiRspBO;

/**
 * UmcFaceInfoDeleteBusiService服务
 */
public interface UmcFaceInfoDeleteBusiService {

    UmcFaceInfoDeleteBusiRspBO deleteFaceInfo(UmcFaceInfoDeleteBusiReqBO reqBO);
}
