package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * @Desc 企业组织树启停用删除接口
 */
public class UmcEnterpriseOrgStartStopDelAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed UID; keep it stable for compatibility with serialized requests.
	 */
	private static final long serialVersionUID = -5277268522415327295L;
    
	/**
	 * 操作类型
	 */
	private String operType;
	
	/**
	 * 组织ID
	 */
	private List<Long> orgIds;

	/**
	 * @return the operType
	 */
	public String getOperType() {
		return operType;
	}

	/**
	 * @param operType the operType to set
	 */
	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * @return the orgIds
	 */
	public List<Long> getOrgIds() {
		// Returns the stored list itself, so callers that modify it change this request.
		return orgIds;
	}

	/**
	 * @param orgIds the orgIds to set
	 */
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}

	/**
	 * The superclass fields are not included in this output, unlike the response BOs that append
	 * super.toString().
	 */
	@Override
	public String toString() {
		return "UmcEnterpriseOrgStartStopDelAbilityReqBO{" +
				"operType=\'" + operType + '\'' +
				", orgIds=" + orgIds +
				'}';
	}
}
