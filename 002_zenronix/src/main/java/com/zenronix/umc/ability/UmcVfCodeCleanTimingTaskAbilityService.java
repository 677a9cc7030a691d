/*
 * Declares an OpenFeign client that triggers the cleanup task named by this interface on
 * umc-service through a single POST endpoint.
 */
package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcVfCodeCleanTimingTaskAbilityService")
public interface UmcVfCodeCleanTimingTaskAbilityService {
    /**
     * The shard value string itself is the whole request body, not wrapped in an object, and
     * nothing is returned.
     */
    @PostMapping("execute")
    void execute(@RequestBody String currentShardValue);
}
