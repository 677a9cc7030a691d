/*
 * Declares a Feign client with one call, which POSTs a single-value property query to umc-service
 * and returns the server's reply object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The last prefix segment is this interface's fully qualified name, so renaming or moving the
 * interface changes the URL it calls.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("umc-service")
@RequestMapping({"UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApplicationPropertyAbilityService"})
public interface UmcApplicationPropertyAbilityService {
    @PostMapping({"qrySingleValue"})
    UmcQrySingleValuePropertyAbilityRspBO qrySingleValue(@RequestBody UmcQrySingleValuePropertyAbilityReqBO reqBO);
}
