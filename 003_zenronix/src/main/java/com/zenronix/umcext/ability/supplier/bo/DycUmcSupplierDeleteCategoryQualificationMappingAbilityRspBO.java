/*
 * Response for deleting a category-qualification mapping; it adds no fields, so only what
 * UmcRspBaseBO carries comes back.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除品目资质映射信息
 * <p>
 * name :DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO
 */
@Data

public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3311799989723554269L;
}
