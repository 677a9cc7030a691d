/*
 * Forwards a session-id check to umc-service as one Feign POST and hands the decoded response back
 * to the caller.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemJsessionIdCheckAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url is set, so umc-service is resolved by name through Spring Cloud discovery and load
 * balancing.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemJsessionIdCheckAbilityService")
public interface UmcMemJsessionIdCheckAbilityService {
	/**
	 * Posts to .../UmcMemJsessionIdCheckAbilityService/memJsessionIdCheck with the request object
	 * as the body.
	 */
	@PostMapping("memJsessionIdCheck")
    UmcMemJsessionIdCheckAbilityRspBO memJsessionIdCheck(@RequestBody UmcMemJsessionIdCheckAbilityReqBO umcMemJsessionIdCheckAbilityReqBO);
}
