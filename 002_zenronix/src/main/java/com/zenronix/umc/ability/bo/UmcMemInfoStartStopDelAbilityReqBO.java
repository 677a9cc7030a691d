/*
 * Request for changing member status: one operType string is applied to a list of member IDs, on
 * top of what UmcReqInfoBO carries.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/** 
 * 功能：会员状态变更能力
 */
public class UmcMemInfoStartStopDelAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 5690166017609679058L;
	private String operType;//操作状态
	/**
	 * Holds many IDs so that one request covers several members; nothing here rejects a null or
	 * empty list or duplicate IDs.
	 */
	private List<Long> memIds;//会员ID
	public String getOperType() {
		return operType;
	}
	public void setOperType(String operType) {
		this.operType = operType;
	}
	public List<Long> getMemIds() {
		return memIds;
	}
	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}
	@Override
	public String toString() {
		return "UmcMemInfoStartStopDelAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", memIds=" + memIds +
				'}';
	}
}
