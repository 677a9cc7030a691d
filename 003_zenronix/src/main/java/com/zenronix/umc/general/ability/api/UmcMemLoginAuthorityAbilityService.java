/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "umc-service", with two
 * member login calls. Each call POSTs a UmcMemLoginAuthorityAbilityReqBO as the request body and
 * reads back a UmcMemLoginAuthorityAbilityRspBO. Every path starts with the group, the version and
 * the fully qualified interface name from the class-level mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员登录权限能力 Service
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService")
public interface UmcMemLoginAuthorityAbilityService {

    /**
     * Resolves to POST
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService/dealMemAuthLogin,
     * so this segment must match the provider's mapping exactly.
     */
    @PostMapping("dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO
                                                              umcMemLoginAuthorityAbilityReqBO);


    /**
     * Uses the same request and response types as dealMemAuthLogin, so the two calls differ only
     * in the path segment dealMemLogin.
     */
    @PostMapping("dealMemLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO
                                                          umcMemLoginAuthorityAbilityReqBO);


}
