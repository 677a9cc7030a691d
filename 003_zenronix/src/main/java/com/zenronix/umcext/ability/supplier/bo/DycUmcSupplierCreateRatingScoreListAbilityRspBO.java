/*
 * Response that adds no fields beyond the serialization constant, so callers read only what
 * UmcRspBaseBO defines.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 新增评级评分列表信息
 * <p>
 * name :DycUmcSupplierCreateRatingScoreListAbilityRspBO
 */
@Data

public class DycUmcSupplierCreateRatingScoreListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -3249167234437368053L;
}
