/*
 * Feign client that triggers the scheduled member rating task on umc-service. It has a single POST
 * endpoint and no request or response BO of its own.
 */
package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员定时评级定时任务
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemRatingTimingTaskAbilityService")
public interface UmcMemRatingTimingTaskAbilityService {

    // Sends the shard value string as the entire request body. The void return gives the caller
    // nothing back: a normal return means success, and an error status surfaces as an exception.
    @PostMapping("execute")
    void execute(@RequestBody String currentShardValue);
}
