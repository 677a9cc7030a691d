/*
 * Spring Cloud OpenFeign client for the dissent audit call: invoking its one method sends the
 * request object as the body of an HTTP POST to umc-service and returns the decoded reply, with no
 * state kept between calls.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the first path segments below, so a call goes
 * to UMC_GROUP_DEV/2.1.0/, then the qualified interface name, then
 * /dealUmcSupPerformanceDissentAudit; the server mapping must match.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupPerformanceDissentAuditAbilityService")
@FeignClient(value = "umc-service")
public interface UmcSupPerformanceDissentAuditAbilityService {

    /**
     * 异议处理审核
     */
    @PostMapping("dealUmcSupPerformanceDissentAudit")
    UmcSupPerformanceDissentAuditAbilityRspBO dealUmcSupPerformanceDissentAudit(@RequestBody UmcSupPerformanceDissentAuditAbilityReqBO umcSupPerformanceDissentAuditAbilityReqBO);
}
