/*
 * Declares an OpenFeign client for "umc-service" with two POST calls that return the same response
 * type, UmcEnterpriseOrgAbilityRspBO. Their request BOs come from two different packages.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： UmcEnterpriseOrgUpdateAbilityService  企业组织修改
 *
 */
@TempServiceInfo(
    version = "2.1.0",
    group = "UMC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgUpdateAbilityService")
public interface UmcEnterpriseOrgUpdateAbilityService {

    // The request type is taken from umc.ability.bo, while updateEnterpriseOrg's request comes
    // from umc.general.ability.bo. Both replies decode into UmcEnterpriseOrgAbilityRspBO.
    @PostMapping("deleteStartStopEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody UmcEnterpriseOrgStartStopDelAbilityReqBO bo);

    // Posts to the interface prefix plus "updateEnterpriseOrg", with the update request BO
    // serialized as the JSON body.
    @PostMapping("updateEnterpriseOrg")
    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody UmcEnterpriseOrgUpdateAbilityReqBO bo);
}
