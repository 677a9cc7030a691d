/*
 * Forwards a sub-member check to umc-service as a single Feign call. Spring Cloud supplies the
 * implementation, so this interface holds only the route and the request and response types.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckSubMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is given, so the name umc-service is looked up through Spring Cloud service discovery and
 * load balancing rather than a fixed host.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcCheckSubMemAbilityService")
public interface UmcCheckSubMemAbilityService {
	/**
	 * Posts to .../UmcCheckSubMemAbilityService/checkSubMem. Under the default error decoder, a
	 * non-2xx reply surfaces as a FeignException rather than as a returned result.
	 */
	@PostMapping("checkSubMem")
    UmcCheckSubMemAbilityRspBO checkSubMem(@RequestBody UmcCheckSubMemAbilityReqBO umcCheckSubMemAbilityReqBO);
}
