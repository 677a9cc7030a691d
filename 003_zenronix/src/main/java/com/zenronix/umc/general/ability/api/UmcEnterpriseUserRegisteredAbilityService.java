/*
 * Declares an OpenFeign client for "umc-service" that sends one registration request as a POST and
 * decodes the service's reply into a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseUserRegisteredAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The invokeTypes value marks this client for Spring Cloud calls only, matching the FeignClient
 * binding below.
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseUserRegisteredAbilityService")
public interface UmcEnterpriseUserRegisteredAbilityService {

    // The full path is the literal prefix plus "dealEnterpriseUserRegistered", so renaming either
    // part changes the URL that is called.
    @PostMapping("dealEnterpriseUserRegistered")
    UmcEnterpriseUserRegisteredAbilityRspBO dealEnterpriseUserRegistered(@RequestBody UmcEnterpriseUserRegisteredAbilityReqBO bo);
}
