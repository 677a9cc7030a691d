/*
 * Request that declares no fields of its own, so it carries only what it inherits from
 * UmcReqInfoBO; Lombok @Data generates its accessors.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 新增评级评分列表信息
 * <p>
 * name :DycUmcSupplierCreateRatingScoreListAbilityReqBO
 */
@Data
public class DycUmcSupplierCreateRatingScoreListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -1980155626631778023L;
}
