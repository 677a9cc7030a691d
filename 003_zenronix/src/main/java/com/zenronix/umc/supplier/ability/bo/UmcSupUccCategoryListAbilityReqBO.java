/*
 * Paged query request for synchronized category records, narrowed to one signing contract by its
 * id.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @description 集团中心同步品类信息主表（sup_ucc_category）查询能力BO
 */
@Data
public class UmcSupUccCategoryListAbilityReqBO extends UmcReqPageBO {

	/**
	 * Fixed serialization version for this request.
	 */
	private static final long serialVersionUID = 3222961304141553152L;
	/**
	 * 签约合同信息表ID
	 */
	private Long signContractId;
}
