/*
 * Remote client for auditing qualification-assessment entries. A Feign proxy posts the request
 * object to umc-service and returns the decoded reply. The full URL is the interface's path prefix
 * followed by the method's POST segment.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupCertificationAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This metadata repeats the group and version that are written literally into the request-mapping
 * path. Keep the two in step so the generated URL still matches the server.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupCertificationAuditAbilityService")
public interface UmcSupCertificationAuditAbilityService {

    /**
     * 处理资质评估信息录入的审核
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "dealUmcSupCertificationAudit")
    UmcSupCertificationAuditAbilityRspBO dealUmcSupCertificationAudit(@RequestBody UmcSupCertificationAuditAbilityReqBO reqBO);
}
