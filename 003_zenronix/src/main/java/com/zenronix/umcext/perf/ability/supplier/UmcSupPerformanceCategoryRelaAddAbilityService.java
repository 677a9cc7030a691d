/*
 * Remote client for linking services to a performance category. A Feign proxy posts the request
 * object to umc-service and returns the mapped reply.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here and in the request-mapping prefix must agree. Otherwise the metadata
 * and the real URL describe different endpoints.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaAddAbilityService")
public interface UmcSupPerformanceCategoryRelaAddAbilityService {
    /**
     * 关联服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "addPerformanceCategoryRela")
    UmcSupPerformanceCategoryRelaAddAbilityRspBO addPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaAddAbilityReqBO reqBO);
}
