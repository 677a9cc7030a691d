/*
 * Declares an OpenFeign client for umc-service with two POST operations, updateAgree and qryAgree,
 * which take the same request type and return the same response type, so one object shape carries
 * both the update and the query.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAgreeManagerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are the same strings as the first two segments of the path prefix
 * below.
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.UmcAgreeManagerAbilityService")
public interface UmcAgreeManagerAbilityService {
    @PostMapping(value = "updateAgree")
    UmcAgreeManagerAbilityRspBO updateAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO);

    @PostMapping(value = "qryAgree")
    UmcAgreeManagerAbilityRspBO qryAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO);
}
