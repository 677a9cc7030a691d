/*
 * Triggers a remote run on umc-service through a Feign proxy, passing a single string and
 * expecting no result.
 */
package com.zenronix.umc.ability.user;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员数据采集定时任务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemImportTimingTaskAbilityService")
public interface UmcMemImportTimingTaskAbilityService {
	/**
	 * Because the method returns void, any response body is ignored. Only a failed HTTP status
	 * reaches the caller, as an exception.
	 */
	@PostMapping("execute")
    void execute(@RequestBody String successId);
}
