/*
 * Request for one qualification rank's detail, adding only qualifRankId to UmcReqInfoBO; toString
 * prints that field alone, without inherited values.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

/**
 * UMC 供应商资质等级详情查询
 */
public class UmcSupQualifRankQryDetailAbilityReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = -4177941296115723410L;

	/**
	 * Held as given; a null id is neither rejected nor replaced here.
	 */
	private Long qualifRankId;

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	@Override
	public String toString() {
		return "UmcSupQualifRankQryDetailAbilityReqBO{" +
				"qualifRankId=" + qualifRankId +
				'}';
	}
}
