package com.zenronix.umc.external.pay;

import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;

/**
 * 支付中心-统一订单查询（敏感信息加解签后传输）
 */
public interface UmcExternalPayCenterQryStatusEncryptService {

	/**
	 * 支付中心-统一订单查询（敏感信息加解签后传输）
	 */
	UmcExternalPayCenterQryStatusEncryptRspBO payCenterQryStatus(UmcExternalPayCenterQryStatusEncryptReqBO umcExternalPayCenterQryStatusEncryptReqBO);

}
