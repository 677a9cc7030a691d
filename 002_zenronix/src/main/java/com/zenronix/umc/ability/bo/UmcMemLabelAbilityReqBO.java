/*
 * Request for handling member labels: an operType string naming the operation, the member ID, and
 * the list of MemLabelInfoAbilityBO entries to act on.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

/** 
 * 功能：会员标签处理能力
 */
public class UmcMemLabelAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -3951551994532341977L;
	/**
	 * Kept as free text; this class does not restrict its values or check that memLabelInfoList is
	 * non-null for the chosen operation.
	 */
	private String operType;//操作状态
	private Long memId;//会员ID
	private List<MemLabelInfoAbilityBO> memLabelInfoList;

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public List<MemLabelInfoAbilityBO> getMemLabelInfoList() {
		return memLabelInfoList;
	}

	public void setMemLabelInfoList(List<MemLabelInfoAbilityBO> memLabelInfoList) {
		this.memLabelInfoList = memLabelInfoList;
	}

	@Override
	public String toString() {
		return "UmcMemLabelAbilityReqBO{" +
				"operType='" + operType + '\'' +
				", memId=" + memId +
				", memLabelInfoList=" + memLabelInfoList +
				'}';
	}
}
