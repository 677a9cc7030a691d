/*
 * Declares an OpenFeign client for "umc-service" whose single call posts a list query and decodes
 * the reply into one dedicated response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleRelQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcFunctionModuleRelQryListAbilityService  功能模块关联列表查询
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleRelQryListAbilityService")
public interface UmcFunctionModuleRelQryListAbilityService {

    // Posts to the prefix plus "qryFunctionModuleRelList". Like the function-module list query, it
    // returns a dedicated BO rather than a list wrapper.
    @PostMapping("qryFunctionModuleRelList")
    UmcFunctionModuleRelQryListAbilityRspBO qryFunctionModuleRelList(@RequestBody UmcFunctionModuleRelQryListAbilityReqBO bo);
}
