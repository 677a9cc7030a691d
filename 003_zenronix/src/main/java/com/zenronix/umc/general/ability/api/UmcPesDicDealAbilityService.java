/*
 * Forwards PesDic deal requests to "umc-service". Spring Cloud OpenFeign implements the interface
 * and performs the HTTP call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The fully qualified interface name in the path ties the URL to this package and type name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPesDicDealAbilityService")
public interface UmcPesDicDealAbilityService {

	/**
	 * Posts to .../dealPesDic. The interface adds no checks, so the request goes out exactly as
	 * the caller built it.
	 */
	@PostMapping(value = "dealPesDic")
	UmcPesDicDealAbilityRspBO dealPesDic(@RequestBody UmcPesDicDealAbilityReqBO reqBO);
}
