/*
 * Declares the delete operation for the category–qualification relation, taking a delete request
 * object and returning its own response type, with no state kept.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCategoryQualifRelaDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型资质关系删除
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupCategoryQualifRelaDelAbilityService {
    /**
     * Its response type is separate from those of the add and update relation calls.
     */
    public UmcSupCategoryQualifRelaDelAbilityRspBO delCategoryQualifRela(UmcSupCategoryQualifRelaDelAbilityReqBO reqBO);
}
