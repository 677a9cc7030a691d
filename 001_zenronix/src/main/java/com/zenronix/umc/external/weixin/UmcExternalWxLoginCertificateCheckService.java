/*
 * Contract with one method that takes appId, grantType, jsCode and secret and returns errcode,
 * errmsg, openid and unionid.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

/**
 * UmcExternalWxLoginCertificateCheckService服务
 */
public interface UmcExternalWxLoginCertificateCheckService {

    UmcExternalWxLoginCertificateCheckRspBO wxLoginCertificateCheck(UmcExternalWxLoginCertificateCheckReqBO reqBO);
}
