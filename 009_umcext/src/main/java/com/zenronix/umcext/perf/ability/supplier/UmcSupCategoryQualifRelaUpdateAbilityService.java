/*
 * Declares the update operation for the category–qualification relation, mapping an update request
 * to its own response object without holding any state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型资质关系修改
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCategoryQualifRelaUpdateAbilityService {
    /**
     * Pairs with the add, delete and query relation calls in this package.
     */
    public UmcSupCategoryQualifRelaUpdateAbilityRspBO updateCategoryQualifRela(UmcSupCategoryQualifRelaUpdateAbilityReqBO reqBO);
}
