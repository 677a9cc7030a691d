/*
 * Contract with one method that takes accessToken, clientId and userIdEncrypt and returns a
 * response whose only own field is phoneNo.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

/**
 * UmcExternalQryWoPayUserInfoService服务
 */
public interface UmcExternalQryWoPayUserInfoService {

    UmcExternalQryWoPayUserInfoRspBO qryWoPayUserInfo(UmcExternalQryWoPayUserInfoReqBO reqBO);
}
