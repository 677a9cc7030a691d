/*
 * Declares a Feign client whose single call posts a check request to umc-service and returns its
 * result object; the request and response types come from umcext.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupFieldOnlyCheckAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix below and must be kept in step with it.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupFieldOnlyCheckAbilityService")
public interface UmcSupFieldOnlyCheckAbilityService {

	/**
	 * Resolves to the class prefix followed by onlyCheck.
	 */
	@PostMapping("onlyCheck")
	UmcSupFieldOnlyCheckAbilityServiceRspBO onlyCheck(@RequestBody UmcSupFieldOnlyCheckAbilityServiceReqBO reqBo);
}
