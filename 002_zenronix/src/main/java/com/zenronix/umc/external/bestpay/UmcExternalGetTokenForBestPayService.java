/*
 * Declares one operation that takes a single-sign-on token request object and returns a token
 * response object for the caller.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetTokenForBestPayRspBO;

/**
 * @Description: 翼支付-单点登录换取令牌
 */
public interface UmcExternalGetTokenForBestPayService {

	UmcExternalGetTokenForBestPayRspBO getTokenForBestPay(UmcExternalGetTokenForBestPayReqBO reqBO);
}
