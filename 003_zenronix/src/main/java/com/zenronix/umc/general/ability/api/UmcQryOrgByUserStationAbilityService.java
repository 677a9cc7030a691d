/*
 * Declares a Feign client for umc-service with two POST calls. Both take a
 * UmcQryOrgByUserStationAbilityReqBO and return a UmcQryOrgByUserStationAbilityRspBO, and they
 * differ only in the endpoint they hit under the shared class-level path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryOrgByUserStationAbilityService")
public interface UmcQryOrgByUserStationAbilityService {

    @PostMapping(value = "qryOrgByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO reqBO);

    // Both methods share their request and response types, so the endpoint name is the only thing
    // that separates them. Renaming it changes the URL the proxy posts to, not the types it sends
    // or reads.
    @PostMapping(value = "qryOrgTreePathByUserStation")
    UmcQryOrgByUserStationAbilityRspBO qryOrgTreePathByUserStation(@RequestBody UmcQryOrgByUserStationAbilityReqBO reqBO);
}
