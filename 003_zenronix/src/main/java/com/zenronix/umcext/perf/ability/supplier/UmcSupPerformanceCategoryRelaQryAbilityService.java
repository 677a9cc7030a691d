/*
 * Remote client for listing services linked under one performance category. Although it only
 * reads, the call is still sent as a POST so the query criteria travel in the request body.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are repeated in the path prefix below and must be changed together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryAbilityService")
public interface UmcSupPerformanceCategoryRelaQryAbilityService {
    /**
     * 关联服务列表查询同一个品类下的服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryPerformanceCategoryRela")
    UmcSupPerformanceCategoryRelaQryAbilityRspBO qryPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaQryAbilityReqBO reqBO);
}
