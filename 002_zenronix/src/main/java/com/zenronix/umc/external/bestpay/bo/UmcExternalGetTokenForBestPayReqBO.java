/*
 * Extends the base request with grant type, auth code, refresh token and encryption info, plus
 * client ID, timestamp, trace log ID and version fields, for a single-sign-on token request.
 */
package com.zenronix.umc.external.bestpay.bo;

import lombok.Data;

/**
 * @Description: 翼支付-单点登录换取令牌
 */
@Data
public class UmcExternalGetTokenForBestPayReqBO extends UmcExternalBestPayBaseReqBO {


	private static final long serialVersionUID = -2876578625948871228L;

	/**
	 * 授权类型
	 */
	private String grantType;
	/**
	 * 动态码
	 */
	private String authCode;
	/**
	 * 刷新Token
	 */
	private String refreshToken;
	/**
	 * 加密信息
	 */
	private UmcExternalBestPayEncryptInfoBO umcExternalBestPayEncryptInfoBO;

	private String clientId;

	private String timestamp;

	private Long traceLogId;

	private String version;
}
