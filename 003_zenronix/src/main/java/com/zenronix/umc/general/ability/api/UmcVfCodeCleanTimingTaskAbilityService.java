/*
 * Declares a Feign client that triggers the scheduled verification-code cleanup on umc-service.
 */
package com.zenronix.umc.general.ability.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix path embeds this interface's qualified name as a literal, with execute appended after
 * it. The server must serve exactly that combined path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(
        value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcVfCodeCleanTimingTaskAbilityService"
)
public interface UmcVfCodeCleanTimingTaskAbilityService {

    // The argument is a plain String sent as the raw POST body. The void return means no reply
    // object reaches the caller.
    @PostMapping("execute")
    void execute(@RequestBody String req);
}
