/*
 * Declares one operation that takes a mobile request object and returns a response carrying the
 * user's number information.
 */
package com.zenronix.umc.external.bestpay;

import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayReqBO;
import com.zenronix.umc.external.bestpay.bo.UmcExternalGetUserMobileForBestPayRspBO;

/**
 * @Description: 根据用户编码查询用户号码信息
 */
public interface UmcExternalGetUserMobileForBestPayService {

	UmcExternalGetUserMobileForBestPayRspBO getUserMobileForBestPay(UmcExternalGetUserMobileForBestPayReqBO reqBO);
}
