/*
 * Request keyed by one supplier ID, orgIdWeb, for the supplier-category lookup; every other field
 * comes from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 获取供应商品目信息
 * <p>
 * name :DycUmcSupplierGetSignedItemCatAbilityReqBO
 */
@Data

public class DycUmcSupplierGetSignedItemCatAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -5843853295527382129L;
	/**
	 * 供应商ID
	 */

	private Long orgIdWeb;

}
