/*
 * Declares a Feign client that hands a code and state pair to umc-service for saving. The method
 * returns nothing, so the caller learns only whether the call completes or throws.
 */
package com.zenronix.umc.ability.wopay;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.wopay.UmcWoPayAuthGrantCodeSaveAbilityService")
public interface UmcWoPayAuthGrantCodeSaveAbilityService {

	/**
	 * Unlike the other clients here, both values go as named request parameters rather than a JSON
	 * body. The names code and state are therefore part of the contract with the service.
	 */
	@PostMapping(value = "saveAuthGrantCode")
	void saveAuthGrantCode(@RequestParam("code") String code, @RequestParam("state") String state);
}
