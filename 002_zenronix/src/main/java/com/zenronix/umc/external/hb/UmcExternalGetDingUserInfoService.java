package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoRspBO;

/**
 * 授权码获取用户信息
 */
public interface UmcExternalGetDingUserInfoService {

    /**
     * 授权码获取用户信息
     */
    UmcExternalGetDingUserInfoRspBO getDingUserInfo(UmcExternalGetDingUserInfoReqBO reqBO);
}
