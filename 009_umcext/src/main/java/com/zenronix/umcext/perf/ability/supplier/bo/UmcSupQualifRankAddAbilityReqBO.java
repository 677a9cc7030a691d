/*
 * Request to create a supplier qualification rank, adding four nullable fields to the request data
 * inherited from UmcReqInfoBO; the class only holds and exposes them, with no checks.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * UMC 供应商资质等级 新增BO
 */
public class UmcSupQualifRankAddAbilityReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = -3130502775219582089L;

	//资质id
	private Long qualifId;
	//资质等级名称
	private String qualifRankName;
	//资质名称id
	private String qualifNameId;
	//资质等级状态
	private Integer status;

	public Long getQualifId() {
		return qualifId;
	}

	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}

	public String getQualifRankName() {
		return qualifRankName;
	}

	public void setQualifRankName(String qualifRankName) {
		this.qualifRankName = qualifRankName;
	}

	/**
	 * qualifNameId is a String here, while UmcSupQualificationAddAbilityReqBO declares it as Long,
	 * so values must be converted when moving between the two.
	 */
	public String getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(String qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "UmcSupQualifRankAddAbilityReqBO{" +
				"qualifId=" + qualifId +
				", qualifRankName='" + qualifRankName + '\'' +
				", qualifNameId='" + qualifNameId + '\'' +
				", status=" + status +
				'}';
	}
}
