package com.zenronix.umc.external.jd;

import com.zenronix.umc.external.jd.bo.UmcExternalJdGetTokenRspBO;

/**
 * 京东获取accessToken
 */
public interface UmcExternalJdGetTokenService {

    /**
     * 京东获取accessToken
     */
    UmcExternalJdGetTokenRspBO jdGetToken();
}
