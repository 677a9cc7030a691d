/*
 * Request that picks a single level setting to delete through levelId, alongside the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 删除级别设置信息
 * <p>
 * name :DycUmcSupplierDeleteLevelSetAbilityReqBO
 */
@Data

public class DycUmcSupplierDeleteLevelSetAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2963824789163438183L;
	/**
	 * 等级主键
	 */

	private Long levelId;

}
