/*
 * Contract with a single method that takes a request object and returns user information in a
 * response object.
 */
package com.zenronix.umc.external.Esb;

import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenReqBO;
import com.zenronix.umc.external.Esb.bo.UmcExternalQueryAtourUserInfoByTokenRspBO;

/**
 * UmcExternalQueryAtourUserInfoByTokenService服务
 */
public interface UmcExternalQueryAtourUserInfoByTokenService {

    UmcExternalQueryAtourUserInfoByTokenRspBO queryAtourUserInfo(UmcExternalQueryAtourUserInfoByTokenReqBO reqBO);
}
