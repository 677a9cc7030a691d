/*
 * Declares a Feign client through which callers add records in umc-service; the request type comes
 * from this module's bo package and the response type from umcext.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupBankAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix, so the two must change together.
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankAddAbilityService")
public interface UmcSupBankAddAbilityService {

	/**
	 * Makes one POST to the prefix plus umcSupBankAdd, with reqBo as the body.
	 */
	@PostMapping("umcSupBankAdd")
	UmcSupBankAddAbilityServiceRspBO umcSupBankAdd(@RequestBody UmcSupBankAddAbilityServiceReqBO reqBo);
}
