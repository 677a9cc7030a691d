/*
 * Declares an OpenFeign client that sends an integral state change to umc-service as a POST,
 * carrying the request object in the body and returning the decoded response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcChangeIntegralStateAbilityService")
public interface UmcChangeIntegralStateAbilityService {
    // The bare value changeState is unique only together with the class prefix, which is what
    // keeps it apart from other clients' paths.
    @PostMapping(value = "changeState")
    UmcChangeIntegralStateAbilityRspBO changeState(@RequestBody UmcChangeIntegralStateAbilityReqBO reqBO);
}
