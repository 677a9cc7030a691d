/*
 * Paged query request for qualification ranks: it adds five nullable rank fields to the paging
 * fields inherited from UmcReqPageBO, and each accessor simply stores or returns its field.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

/**
 * UMC 供应商资质等级信息分页查询
 */
public class UmcSupQualifRankQryAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 1515670514665132808L;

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
		// Only the five fields declared here are printed; no super.toString() call is made, so
		// inherited paging values never show up in the output, and null fields appear as the text
		// null.
		return "UmcSupQualifRankQryBusiReqBO{" +
				"qualifRankId=" + qualifRankId +
				", qualifId=" + qualifId +
				", qualifRankName='" + qualifRankName + '\'' +
				", qualifNameId='" + qualifNameId + '\'' +
				", status=" + status +
				'}';
	}
}
