/*
 * Password reset response with no fields of its own; its text is the class name, a colon and empty
 * braces, then the base text.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:密码重置接口UmcUpdateMemPwdBusiRspBO	<p>
 *
 */
public class UmcUpdateMemPwdBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5482628253881674516L;

	@Override
	public String toString() {
		return "UmcUpdateMemPwdBusiRspBO:{}" + super.toString();
	}
}
