/*
 * Request to log a member out, identified by member ID and session ID. Both fields are optional at
 * this level, and toString prints the session ID unmasked.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemLogoutAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 1821036262761017291L;
	private Long memId;//用户id
	private String jsessionId;//用户登入session

	@Override
	public String toString() {
		return "UmcMemLogoutAbilityReqBO{" +
				"memId=" + memId +
				", jsessionId='" + jsessionId + '\'' +
				'}';
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public String getJsessionId() {
		return jsessionId;
	}

	public void setJsessionId(String jsessionId) {
		this.jsessionId = jsessionId;
	}
}
