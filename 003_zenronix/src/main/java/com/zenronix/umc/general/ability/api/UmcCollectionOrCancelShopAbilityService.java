/*
 * Declares a Feign client with one call, which POSTs a shop collect-or-cancel request to
 * umc-service at the shared prefix joined with operShop.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;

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
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCollectionOrCancelShopAbilityService"})
public interface UmcCollectionOrCancelShopAbilityService {

    // One path serves this operation, so the request object is the only input the server gets for
    // it.
    @PostMapping({"operShop"})
    UmcCollectionOrCancelShopAbilityRspBO operShop(@RequestBody UmcCollectionOrCancelShopAbilityReqBO reqBO);
}
