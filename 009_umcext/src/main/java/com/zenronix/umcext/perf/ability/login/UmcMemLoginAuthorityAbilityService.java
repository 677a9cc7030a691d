/*
 * Declares a Feign client for "umc-service" whose calls go out as HTTP POST requests under a path
 * made of the group, version and interface name, with the request object sent as the JSON body.
 */
package com.zenronix.umcext.perf.ability.login;

import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umcext.perf.ability.login.bo.UmcMemLoginAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能说明:子系统登录授权
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.login.UmcMemLoginAuthorityAbilityService")
public interface UmcMemLoginAuthorityAbilityService {
    // Posts the request to "dealMemAuthLogin" below the class-level path and returns the reply
    // read back as the response object.
    @PostMapping(value = "dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

}
