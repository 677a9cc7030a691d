/*
 * Remote client for auditing dissent records raised in qualification assessment. Feign turns the
 * call into a POST to umc-service and decodes the reply into the response object.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupPerformanceDissentAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request-mapping prefix repeats this group and version as literal text. Both must be updated
 * together.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupPerformanceDissentAuditAbilityService")
public interface UmcSupPerformanceDissentAuditAbilityService {

    /**
     * 处理资质评估滋事异议的审核
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupPerformanceDissentAudit")
    UmcSupPerformanceDissentAuditAbilityRspBO dealUmcSupPerformanceDissentAudit(@RequestBody UmcSupPerformanceDissentAuditAbilityReqBO reqBO);
}
