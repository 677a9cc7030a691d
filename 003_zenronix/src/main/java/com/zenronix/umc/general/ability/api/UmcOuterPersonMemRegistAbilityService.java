/*
 * Passes outside-person member registration requests to "umc-service". The interface holds no
 * local logic, and each call becomes one HTTP POST made by the Feign-generated client.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOuterPersonMemRegistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares the remote target and the path prefix used by this client's single endpoint.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOuterPersonMemRegistAbilityService")

public interface UmcOuterPersonMemRegistAbilityService {

	/**
	 * Registration data goes in the POST body to .../outerPersonMemRegist; transport failures and
	 * non-success statuses reach the caller as exceptions.
	 */
	@PostMapping(value = "outerPersonMemRegist")
	UmcOuterPersonMemRegistAbilityRspBO outerPersonMemRegist(@RequestBody UmcOuterPersonMemRegistAbilityReqBO reqBO);
}
