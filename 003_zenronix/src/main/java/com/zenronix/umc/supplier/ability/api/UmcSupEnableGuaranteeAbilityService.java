/*
 * Declares a Feign client on umc-service that asks whether guarantee use is enabled; it posts a
 * request and gets back a response carrying a Boolean flag.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupEnableGuaranteeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group repeat the leading segments of the request path, so keep the two in step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0"
    + "/com.zenronix.umc.supplier.ability.api.UmcSupEnableGuaranteeAbilityService")
public interface UmcSupEnableGuaranteeAbilityService {

    /**
     * The result is read from enableGuarantee in the response, and as a Boolean wrapper it can
     * also be null.
     */
    @PostMapping("enableGuarantee")
    UmcSupEnableGuaranteeAbilityRspBO enableGuarantee(@RequestBody UmcSupEnableGuaranteeAbilityReqBO supEnableGuaranteeAbilityReqBO);
}
