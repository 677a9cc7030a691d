/*
 * Feign client for member operations on umc-service. The whole input is one request object and the
 * whole output is one response object, both sent and received as HTTP bodies.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *会员操作功能
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value="UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcOperMemAbilityService")
public interface UmcOperMemAbilityService {
	/**
	 * POSTs to operMem under this interface's path prefix and decodes the reply into the member
	 * operation response object.
	 */
	@PostMapping("operMem")
	 UmcOperMemAbilityRspBO operMem(@RequestBody UmcOperMemAbilityReqBO umcOperMemAbilityReqBO);
}
