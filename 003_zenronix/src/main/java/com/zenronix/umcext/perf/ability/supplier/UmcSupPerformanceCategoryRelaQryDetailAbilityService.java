/*
 * Remote client for fetching the details of one category-service link. A Feign proxy posts the
 * request object to umc-service and maps the reply onto the detail response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix combines the group, version and interface name into the base path. The method's POST
 * segment is appended to it to form the full URL.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaQryDetailAbilityService")
public interface UmcSupPerformanceCategoryRelaQryDetailAbilityService {
    /**
     * 查看关联服务详情
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qrySupPerformanceCategoryRelaDetail")
    UmcSupPerformanceCategoryRelaQryDetailAbilityRspBO qrySupPerformanceCategoryRelaDetail(@RequestBody UmcSupPerformanceCategoryRelaQryDetailAbilityReqBO reqBO);
}
