/*
 * Extends the base response with one token object, held in the field named
 * umcExternalWoPayTokenBO, as the result of a single-sign-on token request.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.external.audit.bo.UmcExternalRspBaseBO;

import lombok.Data;

/**
 * @Description: 翼支付-单点登录获取令牌
 */
@Data
public class UmcExternalGetTokenForBestPayRspBO extends UmcExternalRspBaseBO {


	private static final long serialVersionUID = -2306025448696639372L;

	private UmcExternalBestPayTokenBO umcExternalWoPayTokenBO;
}
