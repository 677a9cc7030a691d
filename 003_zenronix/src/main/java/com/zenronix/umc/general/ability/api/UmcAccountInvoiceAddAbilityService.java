/*
 * Declares a Feign client with one call, which POSTs an account invoice add request to umc-service
 * at the shared prefix joined with addAccountInvoice.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay equal to the first two path segments of the request prefix,
 * because both describe the same remote service.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService"})
public interface UmcAccountInvoiceAddAbilityService {
    @PostMapping({"addAccountInvoice"})
    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(@RequestBody UmcAccountInvoiceAddAbilityReqBO reqBO);
}
