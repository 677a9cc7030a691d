/*
 * Response for the third-party authorization update; it adds no fields, and its text form is an
 * empty brace pair followed by the base response's text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:第三方授权信息更新接口UmcThirdAuthInfoUpdateBusiRspBO	<p>
 *
 */
public class UmcThirdAuthInfoUpdateBusiRspBO  extends UmcRspBaseBO{
    private static final long serialVersionUID = 4739794259109366374L;

	@Override
	public String toString() {
		return "UmcThirdAuthInfoUpdateBusiRspBO{}" + super.toString();
	}
}
