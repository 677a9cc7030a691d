/*
 * Declares an HTTP client with one call to "umc-service" that sends a plain string and expects no
 * response object back.
 */
package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The name "umc-service" is resolved through service discovery, and the group and version in the
 * info annotation are repeated by hand as the first two segments of the path below.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcDealExpIntegralTimingTaskAbilityService")
public interface UmcDealExpIntegralTimingTaskAbilityService {

    // Posts args as the raw request body to
    // .../UmcDealExpIntegralTimingTaskAbilityService/execute; with a void return there is no reply
    // for the caller to inspect.
    @PostMapping("execute")
    void execute(@RequestBody String args);
}
