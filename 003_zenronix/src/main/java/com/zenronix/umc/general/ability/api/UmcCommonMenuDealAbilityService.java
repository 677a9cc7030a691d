/*
 * Declares a Feign client with one call, which POSTs a common menu handling request to umc-service
 * at the shared prefix joined with dealCommonMenu.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMenuDealAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMenuDealAbilityService"})
public interface UmcCommonMenuDealAbilityService {
    // The body is the whole request object, and the reply is returned to the caller as the server
    // sends it.
    @PostMapping({"dealCommonMenu"})
    UmcCommonMenuDealAbilityRspBO dealCommonMenu(@RequestBody UmcCommonMenuDealAbilityReqBO reqBO);
}
