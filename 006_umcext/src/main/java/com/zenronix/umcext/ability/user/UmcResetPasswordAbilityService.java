/*
 * OpenFeign client exposing password reset on umc-service. A call posts the reset request BO as
 * JSON and returns the reply as the response BO. The path prefix repeats the group and version
 * values from the annotation above it as literal text.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umcext.ability.user.bo.UmcResetPasswordAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcResetPasswordAbilityService")
public interface UmcResetPasswordAbilityService {

    // Resolves to the prefix plus resetPassword. Feign routes the call by the service name
    // umc-service, not by a fixed host.
    @PostMapping("resetPassword")
    UmcResetPasswordAbilityServiceRspBO resetPassword(@RequestBody UmcResetPasswordAbilityServiceReqBO reqBO);
}
