/*
 * Declares the add operation for the category–qualification relation, the first of the add,
 * delete, list, detail and update interfaces for that relation in this package.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型资质关系新增
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCategoryQualifRelaAddAbilityService {
    /**
     * The parameter name differs from the reqBO used by its siblings; only the types bind callers.
     */
    public UmcSupCategoryQualifRelaAddAbilityRspBO addCategoryQualifRela(UmcSupCategoryQualifRelaAddAbilityReqBO addCategoryQualifRelaAbilityReqBO);
}
