/*
 * Declares a Spring Cloud OpenFeign client for the "umc-service" service with two POST operations
 * on member info. One sends an enterprise member update and the other sends a start, stop or
 * delete request. Each call serializes its argument as the JSON request body and maps the reply to
 * the declared return type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcZhEnterpriseMemInfoUpdateAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcZhEnterpriseMemInfoUpdateAbilityService {
    @PostMapping("updateMemInfo")
    UmcZhMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcZhEnterpriseMemInfoUpdateAbilityReqBO);

    /**
     * Returns the general UmcMemInfoUpdateAbilityRspBO, not the UmcZh response type that
     * updateMemInfo returns.
     */
    @PostMapping("deleteStartStopMemInfo")
    UmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody UmcMemInfoStartStopDelAbilityReqBO umcStartStopMemInfoDelAbilityReqBO);
}
