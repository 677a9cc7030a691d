/*
 * Triggers a remote run on umc-service through a Feign proxy, sending a single string body and
 * returning no value.
 */
package com.zenronix.umc.ability.user;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员钱包定时采集任务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemWalletImportTimingTaskAbilityService")
public interface UmcMemWalletImportTimingTaskAbilityService {
	/**
	 * Shares the path segment execute with the member import task interface. The differing
	 * interface-level prefix keeps the two endpoints apart.
	 */
	@PostMapping("execute")
    void execute(@RequestBody String successId);
}
