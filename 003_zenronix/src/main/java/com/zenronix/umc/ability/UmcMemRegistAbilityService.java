/*
 * Feign client for member registration on umc-service. The group and version in the service
 * annotation appear again inside the path prefix, so a change to one has to be mirrored in the
 * other by hand.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *注册能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcMemRegistAbilityService")
public interface UmcMemRegistAbilityService {
	/**
	 * POSTs the registration request object as the body to dealMemRegist and returns the decoded
	 * registration response.
	 */
	@PostMapping("dealMemRegist")
	public UmcMemRegistAbilityRspBO dealMemRegist(@RequestBody UmcMemRegistAbilityReqBO umcMemRegistAbilityReqBO);

}
