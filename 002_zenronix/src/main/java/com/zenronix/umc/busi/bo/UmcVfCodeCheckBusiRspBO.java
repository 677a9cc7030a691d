/*
 * Verification code check response; its text is just the base response's text, with no class name
 * added.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:注册验证码校验接口类	<p>
 *
 */
public class UmcVfCodeCheckBusiRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 6385621688810978249L;

	@Override
	public String toString() {
		return super.toString();
	}
}
