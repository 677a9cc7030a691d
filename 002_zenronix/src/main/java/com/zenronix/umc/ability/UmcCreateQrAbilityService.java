/*
 * Declares an OpenFeign client that asks umc-service to create a QR, posting the request object
 * and returning the reply decoded into the response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcCreateQrAbilityService")
public interface UmcCreateQrAbilityService {
    // Under Feign's default error handling, a failing reply reaches the caller as an exception
    // instead of a response object.
    @PostMapping(value = "createQr")
    UmcCreateQrAbilityRspBO createQr(@RequestBody UmcCreateQrAbilityReqBO reqBO);
}
