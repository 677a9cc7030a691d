/*
 * Remote client for unlinking services that belong to the same performance category. Feign turns
 * the call into an HTTP POST to umc-service carrying the request object as its body.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceCategoryRelaDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string of group, version and interface name. It does not follow
 * renames or package moves.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceCategoryRelaDelAbilityService")
public interface UmcSupPerformanceCategoryRelaDelAbilityService {
    /**
     * 服务取消关联同一个品类下的服务
     * @param reqBO
     * @return
     */
    @PostMapping(value = "delPerformanceCategoryRela")
    UmcSupPerformanceCategoryRelaDelAbilityRspBO delPerformanceCategoryRela(@RequestBody UmcSupPerformanceCategoryRelaDelAbilityReqBO reqBO);
}
