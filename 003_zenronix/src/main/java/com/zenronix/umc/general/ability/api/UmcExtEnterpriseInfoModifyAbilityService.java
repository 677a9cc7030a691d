/*
 * Declares an OpenFeign client for "umc-service" that posts one modify request and reads back one
 * response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoModifyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExtEnterpriseInfoModifyAbilityService  企业信息扩展修改
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoModifyAbilityService")
public interface UmcExtEnterpriseInfoModifyAbilityService {

    // The segment "modify" is short and generic, and it stays unique only because the type-level
    // prefix carries this interface's fully qualified name.
    @PostMapping("modify")
    UmcExtEnterpriseInfoModifyAbilityRspBO modify(@RequestBody UmcExtEnterpriseInfoModifyAbilityReqBO bo);
}
