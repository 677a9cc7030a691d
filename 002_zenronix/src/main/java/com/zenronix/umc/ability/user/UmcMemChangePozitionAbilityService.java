/*
 * Declares a Feign client that submits a member change-pozition record to umc-service in a single
 * POST. The base path is the group, the version and the fully qualified interface name, which is
 * the same pattern the other clients here use.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemChangePozitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *@ClassName: UmcMemChangePozitionAbilityService
 *@Description: 用户台帐提交任职管理流水能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService")
public interface UmcMemChangePozitionAbilityService {
	
	/**
	 * Posts the request object as the body to /submitMemChangePozition and decodes the reply into
	 * the response type.
	 */
	@PostMapping("submitMemChangePozition")
	 UmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody UmcMemChangePozitionAbilityReqBO umcMemChangePozitionAbilityReqBO);
}
