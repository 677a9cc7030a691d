/*
 * Carries a registration mobile number and how long the sent verification code should stay valid.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * <p>Description:注册验证码发送接口UmcVfCodeSendBusiReqBO	<p>
 *
 */
public class UmcVfCodeSendBusiReqBO implements Serializable {

	private static final long serialVersionUID = 1515874647351799934L;

	/**注册手机号*/
    private String regMobile;
    /**验证码有效时长*/
    private Integer validTime;


	public String getRegMobile() {
		return regMobile;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	/**
	 * Returns null when no duration was set; this class applies no default and fixes no unit.
	 */
	public Integer getValidTime() {
		return validTime;
	}

	public void setValidTime(Integer validTime) {
		this.validTime = validTime;
	}

	@Override
	public String toString() {
		return "UmcVfCodeSendBusiReqBO{" +
				"regMobile='" + regMobile + '\'' +
				", validTime=" + validTime +
				'}';
	}
}
