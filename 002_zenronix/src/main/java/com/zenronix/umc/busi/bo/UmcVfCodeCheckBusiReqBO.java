/*
 * Carries a verification code and the registration mobile number for a code check request.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * <p>Description:注册验证码校验接口类UmcVfCodeCheckBusiReqBO	<p>
 *
 */
public class UmcVfCodeCheckBusiReqBO implements Serializable {

	private static final long serialVersionUID = -1820732140162902541L;
	
	private String vFCode;
	
	private String regMobile;

	/**
	 * The getter is named getVFCode, so bean-based tools derive the property name VFCode, not the
	 * field name vFCode.
	 */
	public String getVFCode() {
		return vFCode;
	}

	public void setVFCode(String vFCode) {
		this.vFCode = vFCode;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	@Override
	public String toString() {
		return "UmcVfCodeCheckBusiReqBO{" +
				"vFCode='" + vFCode + '\'' +
				", regMobile='" + regMobile + '\'' +
				'}';
	}
}
