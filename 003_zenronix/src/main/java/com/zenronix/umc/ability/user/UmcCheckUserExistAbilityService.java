/*
 * Makes two Feign calls to umc-service that take and return the same request and response types.
 * They differ only in the path they post to, so the server endpoint, not the payload type, decides
 * which check runs.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share the prefix UMC_GROUP_DEV/2.0.0/ followed by the fully qualified interface
 * name.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService")
public interface UmcCheckUserExistAbilityService {
	/**
	 * Posts to .../addCheckUserExist.
	 */
	@PostMapping("addCheckUserExist")
    UmcCheckUserExistAbilityRspBO addCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);
    /**
     * Takes the same body type as the method above but posts to .../updateCheckUserExist. A
     * request sent through the wrong method reaches the other endpoint with no compile-time error.
     */
    @PostMapping("updateCheckUserExist")
    UmcCheckUserExistAbilityRspBO updateCheckUserExist(@RequestBody UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO);
}
