package com.zenronix.umc.external.pay;

import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterUniOrderEncryptRspBO;

/**
 * 支付中心-统一支付接口（敏感信息加解签后传输）
 */
public interface UmcExternalPayCenterUniOrderEncryptService {

	/**
	 * 支付中心-统一支付接口（敏感信息加解签后传输）
	 */
	UmcExternalPayCenterUniOrderEncryptRspBO payCenterUniOrder(UmcExternalPayCenterUniOrderEncryptReqBO umcExternalPayCenterUniOrderEncryptReqBO);

}
