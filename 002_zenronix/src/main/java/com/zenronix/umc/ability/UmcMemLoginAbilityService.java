/*
 * Remote client for member login. Spring builds a Feign proxy for this interface and resolves
 * umc-service through service discovery, and every call goes to a path fixed at group
 * UMC_GROUP_DEV, version 1.0.0.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员登录
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcMemLoginAbilityService")
public interface UmcMemLoginAbilityService {

    // Serializes the login request into the POST body and maps the reply onto the login response
    // BO. An error status reaches the caller as a Feign exception, not as a response object.
    @PostMapping("dealMemLogin")
    UmcMemLoginAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAbilityReqBO umcMemLoginReqBO);
}
