/*
 * Declares a Feign client with one call, which POSTs an account invoice operation request to
 * umc-service at the shared prefix joined with operAccountInvoice.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umcext.ability.invoice.bo.UmcAccountInvoiceOperAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService"})
public interface UmcAccountInvoiceOperAbilityService {
    // The request type comes from the general ability bo package while the response type comes
    // from the umcext invoice package, so field changes on one side do not reach the other.
    @PostMapping({"operAccountInvoice"})
    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(@RequestBody UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);
}
