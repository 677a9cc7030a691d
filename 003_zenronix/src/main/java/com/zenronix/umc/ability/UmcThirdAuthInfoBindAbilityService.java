/*
 * Declares a Spring Cloud OpenFeign client for umc-service whose only call posts a third-party
 * auth binding request and decodes the reply into the bind response type.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names this interface, so binding reaches a path on the same service that differs from
 * the unbind client's.
 */
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcThirdAuthInfoBindAbilityService {

    // The request object is sent as the POST body.
    @PostMapping(value = "bindThirdAuthInfo")
    UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(@RequestBody UmcThirdAuthInfoBindAbilityReqBO umcThirdAuthInfoBindAbilityReqBO);

}
