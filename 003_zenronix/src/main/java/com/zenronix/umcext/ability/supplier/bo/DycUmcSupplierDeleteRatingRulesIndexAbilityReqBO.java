/*
 * Request that picks one rating-rule indicator entry to delete by its weight key, weightId, plus
 * the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 删除评级规则指标信息
 * <p>
 * name :DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO
 */
@Data

public class DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -3888845857921904052L;
	/**
	 * 指标权重主键
	 */

	private Long weightId;

}
