/*
 * Feign client for member logout on umc-service. Its request path is the fixed class-level prefix
 * joined with the method path, and both must match what the provider side exposes, or calls will
 * not reach the handler.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLogoutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *退出登录能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemLogoutAbilityService")
public interface UmcMemLogoutAbilityService {
	/**
	 * POSTs to dealMemLogout with the logout request object as the HTTP body and returns the
	 * decoded response object.
	 */
	@PostMapping("dealMemLogout")
	public UmcMemLogoutAbilityRspBO dealMemLogout(@RequestBody UmcMemLogoutAbilityReqBO umcMemLogoutAbilityReqBO);
}
