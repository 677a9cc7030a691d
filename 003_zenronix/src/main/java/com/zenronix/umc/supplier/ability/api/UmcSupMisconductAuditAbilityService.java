/*
 * Declares a Feign client for a single audit call to umc-service, and Spring Cloud OpenFeign
 * supplies its implementation at runtime.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupMisconductAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version are duplicated in the path prefix, so change both together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupMisconductAuditAbilityService")
public interface UmcSupMisconductAuditAbilityService {

    /**
     * Posts reqBO to the prefix plus supMisconductAudit and returns the umcext response type.
     */
    @PostMapping("supMisconductAudit")
    UmcSupMisconductAuditAbilityRspBO supMisconductAudit(@RequestBody UmcSupMisconductAuditAbilityReqBO reqBO);

}
