/*
 * Contract exposing one createQr call mapping UmcCreateQrBusiReqBO to UmcCreateQrBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcCreateQrBusiReqBO;
import com.zenronix.umc.busi.bo.UmcCreateQrBusiRspBO;

/**
 * UmcCreateQrBusiService服务
 */
public interface UmcCreateQrBusiService {

    UmcCreateQrBusiRspBO createQr(UmcCreateQrBusiReqBO reqBO);
}
