/*
 * Declares a Feign client for changing a member's password on umc-service. Each call is sent as
 * one HTTP POST with the request object serialized into the body, and the reply is read back into
 * UmcUpdateMemPwdAbilityRspBO.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateMemPwdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcUpdateMemPwdAbilityService")
public interface UmcUpdateMemPwdAbilityService {

	/**
	 * The final URL is the class prefix plus updateMemPwd. Only the request object's serialized
	 * fields appear in the body, not the parameter name.
	 */
	@PostMapping(value = "updateMemPwd")
	UmcUpdateMemPwdAbilityRspBO updateMemPwd(@RequestBody UmcUpdateMemPwdAbilityReqBO umcUpdateMemPwdAbilityReqBO);

}
