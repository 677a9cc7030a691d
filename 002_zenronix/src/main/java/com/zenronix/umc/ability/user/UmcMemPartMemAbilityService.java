/*
 * Declares a Feign client that submits a batch member record to umc-service in one POST. The base
 * path is formed from the group, the version and the fully qualified interface name.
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
 *@ClassName: UmcMemPartMemAbilityService
 *@Description: 用户台帐提交入伍退伍批量流水能力
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemPartMemAbilityService")
public interface UmcMemPartMemAbilityService {
	
	/**
	 * Sends the request object as the body to /submitMemPartMem and returns the decoded response
	 * object to the caller.
	 */
	@PostMapping("submitMemPartMem")
	 UmcMemPartMemAbilityRspBO submitMemPartMem(@RequestBody UmcMemPartMemAbilityReqBO umcMemPartMemAbilityReqBO);
}
