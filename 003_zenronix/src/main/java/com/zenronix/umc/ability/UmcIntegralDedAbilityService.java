/*
 * Wraps a single remote POST on "umc-service" that accepts a deduction request object and returns
 * its response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix ends in .../UmcIntegralDedAbilityService, which keeps this client's path
 * distinct from the similarly named deduct client.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcIntegralDedAbilityService")
public interface UmcIntegralDedAbilityService {
    // Resolves to prefix plus "/integralDed"; reqBO is encoded into the body and the reply is
    // decoded into the response type.
    @PostMapping("integralDed")
    UmcIntegralDedAbilityRspBO integralDed(@RequestBody UmcIntegralDedAbilityReqBO reqBO);
}
