/*
 * Feign client for member login on umc-service. Callers inject this interface, and Spring Cloud
 * supplies a proxy that turns each call into an HTTP request under the group, version and
 * interface path prefix.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *用户登录能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemLoginAbilityService")
public interface UmcMemLoginAbilityService {
	/**
	 * POSTs the login request object as the body to dealMemLogin and decodes the response body
	 * into the login response object.
	 */
	@PostMapping("dealMemLogin")
	public UmcMemLoginAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAbilityReqBO umcMemLoginAbilityReqBO);

}
