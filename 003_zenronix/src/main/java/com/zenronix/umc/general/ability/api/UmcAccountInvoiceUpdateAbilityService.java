/*
 * Declares a Feign client with one call, which POSTs an account invoice update request to
 * umc-service at the shared prefix joined with updateAccountInvoice.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceUpdateAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService"})
public interface UmcAccountInvoiceUpdateAbilityService {

    // As with the operation call, the request type lives in the general bo package and the
    // response type in the umcext invoice package, so the two are edited separately.
    @PostMapping({"updateAccountInvoice"})
    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(@RequestBody UmcAccountInvoiceUpdateAbilityReqBO updateAbilityReqBO);
}
