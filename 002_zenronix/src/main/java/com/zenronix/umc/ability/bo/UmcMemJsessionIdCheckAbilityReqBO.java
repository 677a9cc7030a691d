/*
 * Request that pairs a member ID with a session ID so the session can be checked for that member.
 * Neither field is validated, and toString prints the session ID in full.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcMemJsessionIdCheckAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -1154852160515178342L;
	private Long memId;
	private String jsessionId;

	@Override
	public String toString() {
		return "UmcMemJsessionIdCheckAbilityReqBO{" +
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
