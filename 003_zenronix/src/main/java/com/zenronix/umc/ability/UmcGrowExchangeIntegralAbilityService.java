/*
 * Declares an HTTP client with one call to "umc-service" that takes an exchange request object and
 * returns its response object, decoded from the reply body.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group, then the version, then the fully qualified interface
 * name: UMC_GROUP_DEV, 2.0.0 and .../UmcGrowExchangeIntegralAbilityService.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcGrowExchangeIntegralAbilityService")
public interface UmcGrowExchangeIntegralAbilityService {

    // Sends a POST to the prefix plus "/growExchangeIntegral"; the client's encoder serializes
    // reqBO as the request body.
    @PostMapping("growExchangeIntegral")
    UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(@RequestBody UmcGrowExchangeIntegralAbilityReqBO reqBO);
}
