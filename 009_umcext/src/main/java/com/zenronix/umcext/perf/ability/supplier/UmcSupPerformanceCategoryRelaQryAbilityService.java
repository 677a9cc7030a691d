/*
 * Declares the list query for category to performance-dimension relations; the request carries the
 * query input and the response carries the results.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品类型-供应商组织绩效维度关系列表查询
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcSupPerformanceCategoryRelaQryAbilityService {
    /**
     * Yields one response object that wraps the query result, not a raw list.
     */
    public UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(UmcSupPerformanceCategoryRelaQryAbilityReqBO reqBO);
}
