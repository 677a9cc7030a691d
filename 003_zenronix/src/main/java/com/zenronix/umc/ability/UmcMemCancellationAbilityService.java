/*
 * Wraps one remote cancellation operation on "umc-service" as a Java method that posts a request
 * object and returns the decoded response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is built from the group, then the version, then the fully qualified interface name,
 * as in the other clients for this service.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemCancellationAbilityService")
public interface UmcMemCancellationAbilityService {

    // Resolves to UMC_GROUP_DEV/2.0.0/.../UmcMemCancellationAbilityService/cancellationMem; the
    // parameter name plays no part in the request, which carries only the encoded body.
    @PostMapping("cancellationMem")
    UmcMemCancellationAbilityRspBO cancellationMem(@RequestBody UmcMemCancellationAbilityReqBO umcMemCancellationAbilityReqBO);

}
