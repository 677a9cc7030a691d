/*
 * Request that names one category-qualification mapping to delete by its key, mappingId, next to
 * the common request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 删除品目资质映射信息
 * <p>
 * name :DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO
 */
@Data

public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3641961366570691533L;
	/**
	 * 品目资质关系表主键
	 */

	private Long mappingId;

}
