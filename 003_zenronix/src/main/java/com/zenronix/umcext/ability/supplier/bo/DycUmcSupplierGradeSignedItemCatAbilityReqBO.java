/*
 * Request keyed by one supplier ID, orgIdWeb, for setting supplier categories; every other field
 * comes from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 设置供应商品目信息
 * <p>
 * name :DycUmcSupplierGradeSignedItemCatAbilityReqBO
 */
@Data

public class DycUmcSupplierGradeSignedItemCatAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 9088870934851618685L;
	/**
	 * 供应商ID
	 */

	private Long orgIdWeb;

}
