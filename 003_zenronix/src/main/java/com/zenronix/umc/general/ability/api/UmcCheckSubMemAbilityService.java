/*
 * Declares a Feign client with one call, which POSTs a sub-member check request to umc-service at
 * the shared prefix joined with checkSubMem.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckSubMemAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCheckSubMemAbilityService"})
public interface UmcCheckSubMemAbilityService {

    // Sends the whole request object as the body and returns the response object the server
    // produces, with no local logic.
    @PostMapping({"checkSubMem"})
    UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO reqBO);
}
