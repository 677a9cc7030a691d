/*
 * Contract with one method that maps an appId, jsCode, operType and secret request to
 * access_token, errcode and errmsg.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;

/**
 * UmcExternalWxOfficalAccountGetTokenService服务
 */
public interface UmcExternalWxOfficalAccountGetTokenService {

    UmcExternalWxOfficalAccountGetTokenRspBO wxOfficalAccountGetToken(UmcExternalWxOfficalAccountGetTokenReqBO reqBO);
}
