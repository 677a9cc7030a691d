/*
 * Forwards the PesDic add request to "umc-service" by posting it through a Feign-generated client
 * of this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These annotations fix the target service name and the versioned path prefix for the one endpoint
 * below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService")

public interface UmcPesDicAddAbilityService {

	/**
	 * The resulting path ends in /addPesDic, and the request object is serialised as the POST
	 * body.
	 */
	@PostMapping(value = "addPesDic")
	UmcPesDicAddAbilityRspBO addPesDic(@RequestBody UmcPesDicAddAbilityReqBO reqBO);
}
