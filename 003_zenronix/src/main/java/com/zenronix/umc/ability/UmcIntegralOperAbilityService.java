/*
 * Maps a single remote operation of "umc-service" to a Java method that takes one request object
 * and returns one response object over HTTP.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is built from the group, the version and the fully qualified interface name,
 * matching the pattern the other clients use on the same service.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcIntegralOperAbilityService")
public interface UmcIntegralOperAbilityService {

    // A call becomes a POST to prefix plus "/integralOper", with reqBO encoded in the body and the
    // reply decoded into the response type.
    @PostMapping("integralOper")
    UmcIntegralOperAbilityRspBO integralOper(@RequestBody UmcIntegralOperAbilityReqBO reqBO);
}
