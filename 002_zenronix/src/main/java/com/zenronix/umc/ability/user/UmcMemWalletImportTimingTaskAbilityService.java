/*
 * Declares a Feign client that starts a scheduled member account import task in umc-service,
 * passing only a shard value.
 */
package com.zenronix.umc.ability.user;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 用户台帐定时添加账户任务
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService")
public interface UmcMemWalletImportTimingTaskAbilityService {

    /**
     * This method has the same name and the same /execute segment as the member import task
     * client. The two reach different endpoints only because their interface-level paths differ.
     * The String is sent as the body, and the void return discards the reply.
     */
    @PostMapping("execute")
    void execute(@RequestBody String currentShardValue);
}
