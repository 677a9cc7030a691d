/*
 * Declares a Feign client that starts a scheduled member import run in umc-service, passing only a
 * shard value.
 */
package com.zenronix.umc.ability.user;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 用户台帐定时导入任务能力接口
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService")
public interface UmcMemImportTimingTaskAbilityService {

    /**
     * The shard value String is sent as the raw body. Because the method returns void, the
     * response body is ignored, but with the default error decoder a non-2xx status still raises a
     * Feign exception.
     */
    @PostMapping("execute")
    void execute(@RequestBody String currentShardValue);
}
