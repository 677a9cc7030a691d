/*
 * Declares the delete operation for the category to performance-dimension relation, taking a
 * delete request and returning its own response type with no shared state.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型-供应商组织绩效维度关系删除
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceCategoryRelaDelAbilityService {
    /**
     * Kept apart from the add and update relation calls by its distinct types.
     */
    public UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO);
}
