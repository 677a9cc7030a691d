/*
 * Base response that carries a single organisation id, with hand-written accessors instead of
 * Lombok.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQueryAdmOrgBusiRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8431246987295353735L;

	// 组织编号
	private Long admOrgId;

	public Long getAdmOrgId() {
		return admOrgId;
	}

	public void setAdmOrgId(Long admOrgId) {
		this.admOrgId = admOrgId;
	}

}
