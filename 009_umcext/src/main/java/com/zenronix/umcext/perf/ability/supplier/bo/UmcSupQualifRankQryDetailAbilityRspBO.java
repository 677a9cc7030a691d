/*
 * Response for a qualification rank detail lookup: it carries the same five rank fields as the
 * paged query request on top of UmcRspBaseBO, filled through plain setters and read back through
 * getters.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * UMC 供应商资质等级详情查询
 */
public class UmcSupQualifRankQryDetailAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 4174674258176280469L;

	//资质等级ID
	private Long qualifRankId;
	//资质id
	private Long qualifId;
	//资质等级名称
	private String qualifRankName;
	//资质名称id
	private String qualifNameId;
	//资质等级状态
	private Integer status;

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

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
	 * Kept as a String, matching the rank request classes rather than the Long used when adding a
	 * qualification.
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
		// Output covers these five fields only; whatever UmcRspBaseBO holds is left out.
		return "UmcSupQualifRankQryDetailAbilityRspBO{" +
				"qualifRankId=" + qualifRankId +
				", qualifId=" + qualifId +
				", qualifRankName='" + qualifRankName + '\'' +
				", qualifNameId='" + qualifNameId + '\'' +
				", status=" + status +
				'}';
	}
}
