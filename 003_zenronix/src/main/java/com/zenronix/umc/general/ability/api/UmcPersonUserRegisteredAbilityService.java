/*
 * Hands person-user registration handling to "umc-service" through this Feign client interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPersonUserRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix combines UMC_GROUP_DEV, version 2.1.0 and the interface's full name, so the
 * server must expose its endpoint under the same path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPersonUserRegisteredAbilityService")
public interface UmcPersonUserRegisteredAbilityService {

	/**
	 * Calls POST .../dealPersonUserRegistered and returns the decoded response object.
	 */
	@PostMapping(value = "dealPersonUserRegistered")
	UmcPersonUserRegisteredAbilityRspBO dealPersonUserRegistered(@RequestBody UmcPersonUserRegisteredAbilityReqBO reqBO);

}
