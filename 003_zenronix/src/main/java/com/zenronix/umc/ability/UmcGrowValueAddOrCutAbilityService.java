/*
 * Binds one remote operation of "umc-service" to a Java method; the same request type carries both
 * the add and the cut case, and a single response type comes back.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the target instances, and the mapping below supplies the path prefix
 * that every method in this interface shares.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcGrowValueAddOrCutAbilityService")
public interface UmcGrowValueAddOrCutAbilityService {

    // Goes to .../UmcGrowValueAddOrCutAbilityService/operGrowValue as a POST; whether the request
    // adds or cuts is decided by the contents of reqBO.
    @PostMapping("operGrowValue")
    UmcGrowValueAddOrCutAbilityRspBO operGrowValue(@RequestBody UmcGrowValueAddOrCutAbilityReqBO reqBO);
}
