/*
 * Declares one operation that takes a base-info request object and returns a response holding the
 * user's base information for single sign-on.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserBaseInfoForBestPayRspBO;

/**
 * @Description: 翼支付-单点登录获取用户基础信息
 */
public interface UmcExternalGetUserBaseInfoForBestPayService {

	UmcExternalGetUserBaseInfoForBestPayRspBO getUserBaseInfoForBest(UmcExternalGetUserBaseInfoForBestPayReqBO reqBO);
}
