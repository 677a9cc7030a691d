/*
 * Contract with one method, qryToken, that takes a clientId and a code and returns a response
 * wrapping a UmcExternalWoPayTokenInfoBO.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;

/**
 * UmcExternalGetTokenByCodeService服务
 */
public interface UmcExternalGetTokenByCodeService {

    UmcExternalGetTokenByCodeRspBO qryToken(UmcExternalGetTokenByCodeReqBO reqBO);
}
