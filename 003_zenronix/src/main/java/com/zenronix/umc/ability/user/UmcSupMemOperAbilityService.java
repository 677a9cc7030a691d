/*
 * Declares a Spring Cloud OpenFeign client for the supplier-member operation below. Callers invoke
 * the method on an injected proxy, which sends one HTTP POST to the service registered as
 * umc-service. The request object goes as the JSON body, and the reply is read into
 * UmcOperMemAbilityRspBO.
 */
package com.zenronix.umc.ability.user;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcSupMemOperAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear as the leading segments of the path prefix below, followed
 * by the interface's full name. The method's URL is that prefix followed by
 * deleteStartStopSupMemInfo.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.user.UmcSupMemOperAbilityService")
public interface UmcSupMemOperAbilityService {

	/**
	 * 供应商启用禁用用户
	 */
	@PostMapping("deleteStartStopSupMemInfo")
	UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody UmcSupMemOperAbilityReqBO reqBO);
}
