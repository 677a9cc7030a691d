/*
 * Declares the update operation for the category to performance-dimension relation, mapping an
 * update request to an update response; the interface itself stores nothing.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型-供应商组织绩效维度关系修改
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceCategoryRelaUpdateAbilityService {
    /**
     * Completes the add, delete and list set for this relation with a write call typed on its own.
     */
    public UmcSupPerformanceCategoryRelaUpdateAbilityRspBO updatePerformanceCategoryRela(UmcSupPerformanceCategoryRelaUpdateAbilityReqBO reqBO);
}
