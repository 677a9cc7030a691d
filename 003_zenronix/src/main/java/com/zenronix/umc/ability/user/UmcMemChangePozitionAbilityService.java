/*
 * Sends a position-change submission to umc-service through a Feign proxy that Spring Cloud
 * generates from this interface. The caller gets back the decoded response object, or an exception
 * if the HTTP call fails.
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
 * 岗位变更能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService")
public interface UmcMemChangePozitionAbilityService {
	/**
	 * Resolved as POST
	 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemChangePozitionAbilityService/submitMemChangePozition.
	 */
	@PostMapping("submitMemChangePozition")
	UmcMemChangePozitionAbilityRspBO submitMemChangePozition(@RequestBody UmcMemChangePozitionAbilityReqBO umcMemChangePozitionAbilityReqBO);
}
