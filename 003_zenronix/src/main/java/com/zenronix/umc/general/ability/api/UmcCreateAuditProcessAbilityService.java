/*
 * Declares a Feign client with one call, which POSTs an audit process creation request to
 * umc-service at the shared prefix joined with createAuditProcess.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateAuditProcessAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateAuditProcessAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCreateAuditProcessAbilityService"})
public interface UmcCreateAuditProcessAbilityService {

    // Forwards the request object unchanged as the POST body and returns the server's response
    // object with no local checks.
    @PostMapping({"createAuditProcess"})
    UmcCreateAuditProcessAbilityRspBO createAuditProcess(@RequestBody UmcCreateAuditProcessAbilityReqBO reqBO);
}
