/*
 * Declares an OpenFeign client for "umc-service" whose single call posts a save request and
 * returns the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSaveAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExtEnterpriseInfoSaveAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcExtEnterpriseInfoSaveAbilityService  企业信息扩展保存
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcExtEnterpriseInfoSaveAbilityService")
public interface UmcExtEnterpriseInfoSaveAbilityService {

    // The full path is UMC_GROUP_DEV/2.1.0/<fully qualified interface name>/save, and the request
    // BO travels as the POST body.
    @PostMapping("save")
    UmcExtEnterpriseInfoSaveAbilityRspBO save(@RequestBody UmcExtEnterpriseInfoSaveAbilityReqBO bo);
}
