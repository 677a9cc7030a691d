/*
 * Declares an OpenFeign client that sends a collect-or-cancel shop request to umc-service as a
 * POST and returns the decoded response; both outcomes go through the single operShop operation.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCollectionOrCancelShopAbilityService")
public interface UmcCollectionOrCancelShopAbilityService {
    // Which of the two actions runs depends on the request object's contents, since the path and
    // method are the same for both.
    @PostMapping(value = "operShop")
    UmcCollectionOrCancelShopAbilityRspBO operShop(@RequestBody UmcCollectionOrCancelShopAbilityReqBO reqBO);
}
