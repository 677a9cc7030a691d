/*
 * Declares an OpenFeign client that asks umc-service for a single property value, sending the
 * request object as the POST body and decoding the reply into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQrySingleValuePropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcApplicationPropertyAbilityService")
public interface UmcApplicationPropertyAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcApplicationPropertyAbilityService/qrySingleValue
    // on an instance found under the name umc-service.
    @PostMapping(value = "qrySingleValue")
    UmcQrySingleValuePropertyAbilityRspBO qrySingleValue(@RequestBody UmcQrySingleValuePropertyAbilityReqBO reqBO);
}
