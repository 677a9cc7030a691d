/*
 * Declares an OpenFeign client for "umc-service" with one POST call that carries a submit request
 * BO and returns a response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSubmitAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExtEnterpriseInfoSubmitAbilityService  企业信息提交
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoSubmitAbilityService")
public interface UmcExtEnterpriseInfoSubmitAbilityService {

    // The segment "submit" resolves under this interface's own prefix, so it does not collide with
    // the save and modify calls in sibling clients.
    @PostMapping("submit")
    UmcExtEnterpriseInfoSubmitAbilityRspBO submit(@RequestBody UmcExtEnterpriseInfoSubmitAbilityReqBO bo);
}
