/*
 * Remote client for auditing performance records that are waiting to be published. A Feign proxy
 * turns each call into an HTTP POST to umc-service and returns the decoded reply.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceInfoAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix below is a fixed string that repeats this group and version. Changing the
 * metadata alone does not move the endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceInfoAuditAbilityService")
public interface UmcSupPerformanceInfoAuditAbilityService {

    /**
     *     绩效维护待发布审核
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupPerformanceInfoAudit")
    UmcSupPerformanceInfoAuditAbilityRspBO dealUmcSupPerformanceInfoAudit(@RequestBody UmcSupPerformanceInfoAuditAbilityReqBO reqBO);
}
