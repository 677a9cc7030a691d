/*
 * Declares an OpenFeign client for the umc-service service that binds third-party authentication
 * details; the path prefix repeats the group and version given in @TempServiceInfo.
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

@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcThirdAuthInfoBindAbilityService")
public interface UmcThirdAuthInfoBindAbilityService {
    /**
     * Posts the bind request as the body to the interface path plus bindThirdAuthInfo and returns
     * the decoded response object.
     */
    @PostMapping("bindThirdAuthInfo")
    UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(@RequestBody UmcThirdAuthInfoBindAbilityReqBO umcThirdAuthInfoBindAbilityReqBO);
}
