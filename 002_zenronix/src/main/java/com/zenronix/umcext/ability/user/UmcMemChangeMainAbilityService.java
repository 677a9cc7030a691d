/*
 * Declares a Feign client that Spring Cloud implements at runtime, so callers reach the remote
 * umc-service through this interface and hold no logic of their own; the class-level mapping
 * supplies the path prefix for every call.
 */
package com.zenronix.umcext.ability.user;

import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.user.UmcMemChangeMainAbilityService")
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMemChangeMainAbilityService {
    // Posts the request BO as JSON to the prefix plus submitMemChangeMain; the reply carries old
    // and new main member ids.
    @PostMapping("submitMemChangeMain")
    public UmcMemChangeMainAbilityRspBO submitMemChangeMain(@RequestBody UmcMemChangeMainAbilityReqBO umcMemChangeMainAbilityReqBO);
}
