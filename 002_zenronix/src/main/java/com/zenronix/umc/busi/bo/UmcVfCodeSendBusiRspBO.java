/*
 * Response to a verification code send, carrying a code value alongside the base response fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * <p>Description:注册验证码发送接口UmcVfCodeSendBusiRspBO	<p>
 *
 */
public class UmcVfCodeSendBusiRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = 8835645404263479148L;
    
    private String vfCode;

	@Override
	public String toString() {
		// The code value appears in plain text in this output, followed by the base text inside
		// the same braces.
		return "UmcVfCodeSendBusiRspBO:{" +
				"vfCode='" + vfCode + '\'' + ", " +
				super.toString() +
				"}";
	}

	public String getVfCode() {
		return vfCode;
	}

	public void setVfCode(String vfCode) {
		this.vfCode = vfCode;
	}
}
