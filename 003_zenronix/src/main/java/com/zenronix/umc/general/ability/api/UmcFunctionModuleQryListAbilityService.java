/*
 * Declares an OpenFeign client for "umc-service" that posts a list query and decodes the whole
 * reply into a single response BO rather than a generic list wrapper.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcFunctionModuleQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcFunctionModuleQryListAbilityService  功能模块列表查询
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcFunctionModuleQryListAbilityService")
public interface UmcFunctionModuleQryListAbilityService {

    // The response type is a dedicated BO instead of UmcRspListBO, so the list shape is defined by
    // that class.
    @PostMapping("qryFunctionModuleList")
    UmcFunctionModuleQryListAbilityRspBO qryFunctionModuleList(@RequestBody UmcFunctionModuleQryListAbilityReqBO bo);
}
