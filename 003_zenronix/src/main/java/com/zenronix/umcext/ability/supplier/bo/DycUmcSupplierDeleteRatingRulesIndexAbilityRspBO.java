/*
 * Response for the rating-rule indicator delete; it declares nothing beyond the serialization
 * constant and inherits the rest.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除评级规则指标信息
 * <p>
 * name :DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO
 */
@Data

public class DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2686359063943742134L;
}
