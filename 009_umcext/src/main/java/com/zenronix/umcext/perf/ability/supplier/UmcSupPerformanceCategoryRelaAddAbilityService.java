/*
 * Declares the add operation for the category to supplier-organization performance-dimension
 * relation, the first of its add, delete, list and update interfaces here.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型-供应商组织绩效维度关系新增
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceCategoryRelaAddAbilityService {
    /**
     * Returns a response object specific to adding this relation.
     */
    public UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO);
}
