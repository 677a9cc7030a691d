/*
 * Submits a member branch change to umc-service through a Feign proxy. The interface carries only
 * the route and the types, so any processing happens behind the remote endpoint.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户分部变更能力
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemPartMemAbilityService")
public interface UmcMemPartMemAbilityService {
	/**
	 * Resolved as POST
	 * UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcMemPartMemAbilityService/submitMemPartMem.
	 */
	@PostMapping("submitMemPartMem")
    UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO umcMemPartMemAbilityReqBO);
}
