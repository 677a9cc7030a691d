/*
 * Declares the list query for category–qualification relations; the query request and response
 * types carry the criteria and results, and the interface stores nothing between calls.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型资质关系列表查询
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCategoryQualifRelaQryAbilityService {
    /**
     * The list query returns a single response object, not a bare collection.
     */
    public UmcSupCategoryQualifRelaQryAbilityRspBO qryCategoryQualifRela(UmcSupCategoryQualifRelaQryAbilityReqBO reqBO);
}
