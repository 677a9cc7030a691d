/*
 * Declares an OpenFeign client for "umc-service" with one POST call that sends a relation-handling
 * request BO and returns a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcFunctionModuleRelDealAbilityService  功能模块关联处理
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelDealAbilityService")
public interface UmcFunctionModuleRelDealAbilityService {

    // The full path is the literal prefix plus "dealFunctionModuleRel", and the request BO is
    // serialized as the request body.
    @PostMapping("dealFunctionModuleRel")
    UmcFunctionModuleRelDealAbilityRspBO dealFunctionModuleRel(@RequestBody UmcFunctionModuleRelDealAbilityReqBO bo);
}
