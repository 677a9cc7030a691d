/*
 * Response for deleting a scoring indicator, carrying only the fields UmcRspBaseBO provides, since
 * it adds none.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除评分指标信息
 * <p>
 * name :DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO
 */
@Data

public class DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 6249967450122704825L;
}
