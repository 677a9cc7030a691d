/*
 * Feign client for the service registered as umc-service; TempServiceInfo carries version 1.0.0,
 * the group and the invocation type, and RequestMapping gives the class-level path. It exposes a
 * single audit operation whose request travels as a POST body.
 */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualificationAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UmcSupQualificationAuditAbilityService服务
 */
@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcSupQualificationAuditAbilityService")
public interface UmcSupQualificationAuditAbilityService {

    /**
     * Posts the audit request as the body to the dealUmcSupQualificationAudit path and returns the
     * decoded response object.
     */
    @PostMapping("dealUmcSupQualificationAudit")
    UmcSupQualificationAuditAbilityRspBO dealUmcSupQualificationAudit(@RequestBody UmcSupQualificationAuditAbilityReqBO reqBO);
}
