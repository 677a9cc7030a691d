/*
 * Declares a Feign client with two POST operations on umc-service; both take the same request
 * type, return the same response type and differ only in the endpoint path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupBankModifyAbilityServiceReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupBankModifyAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the path prefix, so edit both together.
 */
@TempServiceInfo(
		version = "2.1.0",
		group = "UMC_GROUP_DEV",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupBankModifyAbilityService")
public interface UmcSupBankModifyAbilityService {

    /**
     * Posts reqBo to the prefix plus umcSupBankModify.
     */
    @PostMapping("umcSupBankModify")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModify(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBo);

    /**
     * Sends the same payload to umcSupBankModifyIsdel, so the path alone selects which server-side
     * handling applies.
     */
    @PostMapping("umcSupBankModifyIsdel")
    UmcSupBankModifyAbilityServiceRspBO umcSupBankModifyIsdel(@RequestBody UmcSupBankModifyAbilityServiceReqBO reqBo);
}
