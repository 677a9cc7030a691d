/*
 * One-method Feign client through which dealLogin requests reach "umc-service" as a POST, with the
 * response object carrying what that service returns.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSSOLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Path prefix. The interface below also declares the group, the version and SpringCloud invocation
 * through TempServiceInfo.
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSSOLoginAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
public interface UmcSSOLoginAbilityService {

    /**
     * The request object is written as the POST body; no headers or query parameters are added
     * here.
     */
    @PostMapping("dealLogin")
    UmcSSOLoginAbilityRspBO dealLogin(@RequestBody UmcSSOLoginAbilityReqBO reqBO);

}
