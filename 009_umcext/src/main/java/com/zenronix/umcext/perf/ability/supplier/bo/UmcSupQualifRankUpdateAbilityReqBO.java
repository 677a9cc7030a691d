/*
 * Request to modify a qualification rank, holding qualifRankId plus the four fields accepted when
 * a rank is added, on top of UmcReqInfoBO; nothing here validates or cross-checks them.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * UMC 供应商资质等级 修改BO
 */
public class UmcSupQualifRankUpdateAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2664400160992971319L;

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

	/**
	 * Unlike the add request, this carries qualifRankId; the class itself does not require it to
	 * be set.
	 */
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
		// Prints the five declared fields in declaration order; inherited request data is omitted.
		return "UmcSupQualifRankUpdateAbilityReqBO{" +
				"qualifRankId=" + qualifRankId +
				", qualifId=" + qualifId +
				", qualifRankName='" + qualifRankName + '\'' +
				", qualifNameId='" + qualifNameId + '\'' +
				", status=" + status +
				'}';
	}
}
