/*
 * Request that names one scoring indicator to delete through indicatorsId, with the common request
 * fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 删除评分指标信息
 * <p>
 * name :DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO
 */
@Data

public class DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -8965358119880656616L;
	/**
	 * 指标主键
	 */

	private Long indicatorsId;

}
